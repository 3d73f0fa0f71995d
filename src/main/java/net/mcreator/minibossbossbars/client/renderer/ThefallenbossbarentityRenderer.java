/*
 * Specializes BossbarentityRenderer for ThefallenbossbarentityEntity, adding only a constructor
 * that passes the renderer-provider context to the parent.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThefallenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThefallenbossbarentityRenderer extends BossbarentityRenderer<ThefallenbossbarentityEntity> {
	public ThefallenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
