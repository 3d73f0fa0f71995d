/*
 * Ties BossbarentityRenderer to ProwlerbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ProwlerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerbossbarentityRenderer extends BossbarentityRenderer<ProwlerbossbarentityEntity> {
	public ProwlerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
