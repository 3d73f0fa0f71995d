/*
 * Gives YellowbossbossbarentityEntity a renderer class with no overrides, so the inherited
 * BossbarentityRenderer behaviour is all it has.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.YellowbossbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowbossbossbarentityRenderer extends BossbarentityRenderer<YellowbossbossbarentityEntity> {
	public YellowbossbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
