/*
 * Typed subclass of BossbarentityRenderer for WardenbossbarentityEntity, with no overrides, so its
 * output matches the base renderer exactly.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WardenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WardenbossbarentityRenderer extends BossbarentityRenderer<WardenbossbarentityEntity> {
	public WardenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
