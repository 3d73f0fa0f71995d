/*
 * Ties BossbarentityRenderer to RhyzabossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RhyzabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhyzabossbarentityRenderer extends BossbarentityRenderer<RhyzabossbarentityEntity> {
	public RhyzabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
