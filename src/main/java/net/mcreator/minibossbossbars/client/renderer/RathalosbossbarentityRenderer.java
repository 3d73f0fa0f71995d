/*
 * Ties BossbarentityRenderer to RathalosbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RathalosbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RathalosbossbarentityRenderer extends BossbarentityRenderer<RathalosbossbarentityEntity> {
	public RathalosbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
