/*
 * Ties BossbarentityRenderer to PossessedwardenbossbarentityEntity; overriding nothing, it takes
 * all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PossessedwardenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PossessedwardenbossbarentityRenderer extends BossbarentityRenderer<PossessedwardenbossbarentityEntity> {
	public PossessedwardenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
