/*
 * Gives WindknightbossbarentityEntity a dedicated renderer class that overrides nothing, so
 * BossbarentityRenderer supplies all of its behaviour.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WindknightbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindknightbossbarentityRenderer extends BossbarentityRenderer<WindknightbossbarentityEntity> {
	public WindknightbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
