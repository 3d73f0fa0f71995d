/*
 * Ties BossbarentityRenderer to QueenbeebossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.QueenbeebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QueenbeebossbarentityRenderer extends BossbarentityRenderer<QueenbeebossbarentityEntity> {
	public QueenbeebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
