/*
 * Gives SpiderqueenbossbarentityEntity the generic BossbarentityRenderer behaviour unchanged, the
 * constructor merely handing the provider context to the superclass constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpiderqueenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderqueenbossbarentityRenderer extends BossbarentityRenderer<SpiderqueenbossbarentityEntity> {
	public SpiderqueenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
