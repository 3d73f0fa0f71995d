/*
 * Renderer for AncientdemonlordbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AncientdemonlordbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AncientdemonlordbossbarentityRenderer extends BossbarentityRenderer<AncientdemonlordbossbarentityEntity> {
	public AncientdemonlordbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
