/*
 * Ties BossbarentityRenderer to PhoenixbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PhoenixbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhoenixbossbarentityRenderer extends BossbarentityRenderer<PhoenixbossbarentityEntity> {
	public PhoenixbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
