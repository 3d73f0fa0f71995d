/*
 * Adds no rendering code for WalkingbedbossbarentityEntity: the constructor passes the provider
 * context up, and BossbarentityRenderer handles everything else.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WalkingbedbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkingbedbossbarentityRenderer extends BossbarentityRenderer<WalkingbedbossbarentityEntity> {
	public WalkingbedbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
