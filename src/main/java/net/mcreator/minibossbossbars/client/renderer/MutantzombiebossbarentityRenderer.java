/*
 * Ties BossbarentityRenderer to MutantzombiebossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantzombiebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantzombiebossbarentityRenderer extends BossbarentityRenderer<MutantzombiebossbarentityEntity> {
	public MutantzombiebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
