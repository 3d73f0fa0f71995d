/*
 * Ties BossbarentityRenderer to RegalhartbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RegalhartbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RegalhartbossbarentityRenderer extends BossbarentityRenderer<RegalhartbossbarentityEntity> {
	public RegalhartbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
