/*
 * Extends BossbarentityRenderer for ThecorpsebossbarentityEntity with no overrides, so rendering
 * is inherited after the provider context reaches super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThecorpsebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThecorpsebossbarentityRenderer extends BossbarentityRenderer<ThecorpsebossbarentityEntity> {
	public ThecorpsebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
