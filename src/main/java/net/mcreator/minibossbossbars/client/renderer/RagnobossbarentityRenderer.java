/*
 * Ties BossbarentityRenderer to RagnobossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RagnobossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RagnobossbarentityRenderer extends BossbarentityRenderer<RagnobossbarentityEntity> {
	public RagnobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
