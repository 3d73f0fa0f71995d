/*
 * Ties BossbarentityRenderer to PyrathisbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PyrathisbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyrathisbossbarentityRenderer extends BossbarentityRenderer<PyrathisbossbarentityEntity> {
	public PyrathisbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
