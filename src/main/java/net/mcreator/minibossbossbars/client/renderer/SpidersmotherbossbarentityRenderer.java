/*
 * Binds SpidersmotherbossbarentityEntity to BossbarentityRenderer, adding only a pass-through
 * constructor for the renderer-provider context and no rendering code of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpidersmotherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidersmotherbossbarentityRenderer extends BossbarentityRenderer<SpidersmotherbossbarentityEntity> {
	public SpidersmotherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
