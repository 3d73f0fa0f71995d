/*
 * Ties BossbarentityRenderer to ReaperbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ReaperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReaperbossbarentityRenderer extends BossbarentityRenderer<ReaperbossbarentityEntity> {
	public ReaperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
