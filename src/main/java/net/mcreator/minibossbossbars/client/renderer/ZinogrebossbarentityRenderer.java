/*
 * Typed BossbarentityRenderer subclass for ZinogrebossbarentityEntity; no overrides, so its
 * behaviour is entirely the base class's.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ZinogrebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZinogrebossbarentityRenderer extends BossbarentityRenderer<ZinogrebossbarentityEntity> {
	public ZinogrebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
