/*
 * Ties BossbarentityRenderer to ShinyundeadbossbarentityEntity with no overrides, so any rendering
 * behaviour comes from the superclass via the forwarded provider context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ShinyundeadbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinyundeadbossbarentityRenderer extends BossbarentityRenderer<ShinyundeadbossbarentityEntity> {
	public ShinyundeadbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
