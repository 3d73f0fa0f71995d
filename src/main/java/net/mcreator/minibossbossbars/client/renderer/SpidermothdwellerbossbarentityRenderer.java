/*
 * Reuses BossbarentityRenderer for SpidermothdwellerbossbarentityEntity, contributing only a
 * constructor that passes the renderer-provider context to the parent, with no rendering
 * overrides.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpidermothdwellerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidermothdwellerbossbarentityRenderer extends BossbarentityRenderer<SpidermothdwellerbossbarentityEntity> {
	public SpidermothdwellerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
