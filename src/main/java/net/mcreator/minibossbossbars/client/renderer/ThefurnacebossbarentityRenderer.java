/*
 * Gives ThefurnacebossbarentityEntity an unchanged BossbarentityRenderer; no methods are
 * overridden, so its rendering follows the superclass after the context is forwarded.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThefurnacebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThefurnacebossbarentityRenderer extends BossbarentityRenderer<ThefurnacebossbarentityEntity> {
	public ThefurnacebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
