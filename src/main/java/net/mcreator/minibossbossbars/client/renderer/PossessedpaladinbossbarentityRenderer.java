/*
 * Ties BossbarentityRenderer to PossessedpaladinbossbarentityEntity; overriding nothing, it takes
 * all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PossessedpaladinbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PossessedpaladinbossbarentityRenderer extends BossbarentityRenderer<PossessedpaladinbossbarentityEntity> {
	public PossessedpaladinbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
