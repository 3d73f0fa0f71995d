/*
 * Ties BossbarentityRenderer to PlesiothbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PlesiothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlesiothbossbarentityRenderer extends BossbarentityRenderer<PlesiothbossbarentityEntity> {
	public PlesiothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
