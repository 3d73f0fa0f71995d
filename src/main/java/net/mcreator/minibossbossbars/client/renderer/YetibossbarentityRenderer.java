/*
 * Typed subclass of BossbarentityRenderer for YetibossbarentityEntity; it overrides nothing and
 * only forwards the context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.YetibossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YetibossbarentityRenderer extends BossbarentityRenderer<YetibossbarentityEntity> {
	public YetibossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
