/*
 * Fixes BossbarentityRenderer's entity type to SuperraptorbossbarentityEntity, forwarding the
 * renderer-provider context in the constructor and inheriting every other behaviour unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SuperraptorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperraptorbossbarentityRenderer extends BossbarentityRenderer<SuperraptorbossbarentityEntity> {
	public SuperraptorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
