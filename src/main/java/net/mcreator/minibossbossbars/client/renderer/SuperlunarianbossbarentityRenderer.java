/*
 * Extends BossbarentityRenderer for SuperlunarianbossbarentityEntity, overriding nothing, so this
 * entity renders exactly as the superclass dictates after the context is forwarded.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SuperlunarianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperlunarianbossbarentityRenderer extends BossbarentityRenderer<SuperlunarianbossbarentityEntity> {
	public SuperlunarianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
