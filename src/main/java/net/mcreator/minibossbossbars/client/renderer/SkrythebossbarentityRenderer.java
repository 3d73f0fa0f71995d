/*
 * Specializes BossbarentityRenderer for SkrythebossbarentityEntity; the lone constructor passes
 * its context to super and every other behaviour is inherited.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkrythebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkrythebossbarentityRenderer extends BossbarentityRenderer<SkrythebossbarentityEntity> {
	public SkrythebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
