/*
 * Renderer for AridguardianbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AridguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AridguardianbossbarentityRenderer extends BossbarentityRenderer<AridguardianbossbarentityEntity> {
	public AridguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
