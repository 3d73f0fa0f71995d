/*
 * Ties BossbarentityRenderer to LavamutantzombiebossbarentityEntity through its type parameter;
 * the constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LavamutantzombiebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavamutantzombiebossbarentityRenderer extends BossbarentityRenderer<LavamutantzombiebossbarentityEntity> {
	public LavamutantzombiebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
