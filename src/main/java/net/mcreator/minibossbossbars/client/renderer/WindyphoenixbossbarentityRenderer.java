/*
 * Renders WindyphoenixbossbarentityEntity through BossbarentityRenderer; the subclass only pins
 * the generic type and passes the provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WindyphoenixbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindyphoenixbossbarentityRenderer extends BossbarentityRenderer<WindyphoenixbossbarentityEntity> {
	public WindyphoenixbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
