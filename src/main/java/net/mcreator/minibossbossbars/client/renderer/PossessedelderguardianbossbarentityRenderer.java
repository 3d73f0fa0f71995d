/*
 * Ties BossbarentityRenderer to PossessedelderguardianbossbarentityEntity; overriding nothing, it
 * takes all of its behaviour from that base class, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PossessedelderguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PossessedelderguardianbossbarentityRenderer extends BossbarentityRenderer<PossessedelderguardianbossbarentityEntity> {
	public PossessedelderguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
