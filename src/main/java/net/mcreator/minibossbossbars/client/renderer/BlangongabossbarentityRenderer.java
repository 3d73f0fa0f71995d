/*
 * Renderer for BlangongabossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BlangongabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlangongabossbarentityRenderer extends BossbarentityRenderer<BlangongabossbarentityEntity> {
	public BlangongabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
