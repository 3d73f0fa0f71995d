/*
 * Ties BossbarentityRenderer to PillagerbossbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PillagerbossbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PillagerbossbossbarentityRenderer extends BossbarentityRenderer<PillagerbossbossbarentityEntity> {
	public PillagerbossbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
