/*
 * Binds TheprowlerbossbarentityEntity to BossbarentityRenderer, adding a pass-through constructor
 * for the renderer-provider context and no rendering logic of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TheprowlerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheprowlerbossbarentityRenderer extends BossbarentityRenderer<TheprowlerbossbarentityEntity> {
	public TheprowlerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
