/*
 * Reuses BossbarentityRenderer for ThehorrorsbossbarentityEntity without overrides, so this entity
 * renders as the superclass dictates once the context is forwarded.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThehorrorsbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThehorrorsbossbarentityRenderer extends BossbarentityRenderer<ThehorrorsbossbarentityEntity> {
	public ThehorrorsbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
