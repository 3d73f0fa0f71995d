/*
 * Ties BossbarentityRenderer to PoisondragonbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PoisondragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisondragonbossbarentityRenderer extends BossbarentityRenderer<PoisondragonbossbarentityEntity> {
	public PoisondragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
