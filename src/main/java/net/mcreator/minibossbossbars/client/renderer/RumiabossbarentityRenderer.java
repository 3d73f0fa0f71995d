/*
 * Ties BossbarentityRenderer to RumiabossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RumiabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RumiabossbarentityRenderer extends BossbarentityRenderer<RumiabossbarentityEntity> {
	public RumiabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
