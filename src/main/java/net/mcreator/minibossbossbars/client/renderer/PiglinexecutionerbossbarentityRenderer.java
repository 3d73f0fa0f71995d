/*
 * Ties BossbarentityRenderer to PiglinexecutionerbossbarentityEntity; overriding nothing, it takes
 * all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PiglinexecutionerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiglinexecutionerbossbarentityRenderer extends BossbarentityRenderer<PiglinexecutionerbossbarentityEntity> {
	public PiglinexecutionerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
