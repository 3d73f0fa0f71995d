/*
 * Ties BossbarentityRenderer to ScorchgolembossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ScorchgolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorchgolembossbarentityRenderer extends BossbarentityRenderer<ScorchgolembossbarentityEntity> {
	public ScorchgolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
