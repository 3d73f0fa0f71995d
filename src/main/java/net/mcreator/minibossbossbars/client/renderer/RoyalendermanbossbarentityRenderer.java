/*
 * Ties BossbarentityRenderer to RoyalendermanbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RoyalendermanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoyalendermanbossbarentityRenderer extends BossbarentityRenderer<RoyalendermanbossbarentityEntity> {
	public RoyalendermanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
