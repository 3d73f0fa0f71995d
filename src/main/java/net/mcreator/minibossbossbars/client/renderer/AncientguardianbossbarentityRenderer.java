/*
 * Renderer for AncientguardianbossbarentityEntity that only fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AncientguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AncientguardianbossbarentityRenderer extends BossbarentityRenderer<AncientguardianbossbarentityEntity> {
	public AncientguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
