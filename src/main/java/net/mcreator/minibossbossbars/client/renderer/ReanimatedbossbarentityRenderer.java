/*
 * Ties BossbarentityRenderer to ReanimatedbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ReanimatedbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReanimatedbossbarentityRenderer extends BossbarentityRenderer<ReanimatedbossbarentityEntity> {
	public ReanimatedbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
