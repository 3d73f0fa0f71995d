/*
 * Ties BossbarentityRenderer to PeafoulbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PeafoulbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeafoulbossbarentityRenderer extends BossbarentityRenderer<PeafoulbossbarentityEntity> {
	public PeafoulbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
