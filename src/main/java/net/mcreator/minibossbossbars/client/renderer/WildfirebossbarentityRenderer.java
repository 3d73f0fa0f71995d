/*
 * Adds no logic of its own: WildfirebossbarentityEntity is drawn by BossbarentityRenderer, reached
 * through a constructor that only forwards the context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WildfirebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WildfirebossbarentityRenderer extends BossbarentityRenderer<WildfirebossbarentityEntity> {
	public WildfirebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
