/*
 * Typed BossbarentityRenderer for TheheavybossbarentityEntity; the provider context is passed
 * straight to super and no rendering method is overridden.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TheheavybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheheavybossbarentityRenderer extends BossbarentityRenderer<TheheavybossbarentityEntity> {
	public TheheavybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
