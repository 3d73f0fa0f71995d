/*
 * Ties BossbarentityRenderer to NargacugabossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NargacugabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NargacugabossbarentityRenderer extends BossbarentityRenderer<NargacugabossbarentityEntity> {
	public NargacugabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
