/*
 * Ties BossbarentityRenderer to RiptoothbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RiptoothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RiptoothbossbarentityRenderer extends BossbarentityRenderer<RiptoothbossbarentityEntity> {
	public RiptoothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
