/*
 * Ties BossbarentityRenderer to MutantwolfbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantwolfbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantwolfbossbarentityRenderer extends BossbarentityRenderer<MutantwolfbossbarentityEntity> {
	public MutantwolfbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
