/*
 * Ties BossbarentityRenderer to NaturespiritbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NaturespiritbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NaturespiritbossbarentityRenderer extends BossbarentityRenderer<NaturespiritbossbarentityEntity> {
	public NaturespiritbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
