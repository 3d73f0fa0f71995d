/*
 * Renderer for AeroguardianbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AeroguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AeroguardianbossbarentityRenderer extends BossbarentityRenderer<AeroguardianbossbarentityEntity> {
	public AeroguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
