/*
 * Ties BossbarentityRenderer to MoscobossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MoscobossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoscobossbarentityRenderer extends BossbarentityRenderer<MoscobossbarentityEntity> {
	public MoscobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
