/*
 * Ties BossbarentityRenderer to RaiddrillbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RaiddrillbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaiddrillbossbarentityRenderer extends BossbarentityRenderer<RaiddrillbossbarentityEntity> {
	public RaiddrillbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
