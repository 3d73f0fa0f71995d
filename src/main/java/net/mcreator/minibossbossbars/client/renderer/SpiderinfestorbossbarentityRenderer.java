/*
 * Specializes BossbarentityRenderer for SpiderinfestorbossbarentityEntity, forwarding the provider
 * context in its constructor and inheriting all other rendering behaviour unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpiderinfestorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderinfestorbossbarentityRenderer extends BossbarentityRenderer<SpiderinfestorbossbarentityEntity> {
	public SpiderinfestorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
