/*
 * Ties BossbarentityRenderer to RoyalredbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RoyalredbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoyalredbossbarentityRenderer extends BossbarentityRenderer<RoyalredbossbarentityEntity> {
	public RoyalredbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
