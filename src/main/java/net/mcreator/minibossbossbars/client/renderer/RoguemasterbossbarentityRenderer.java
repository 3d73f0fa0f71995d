/*
 * Ties BossbarentityRenderer to RoguemasterbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RoguemasterbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoguemasterbossbarentityRenderer extends BossbarentityRenderer<RoguemasterbossbarentityEntity> {
	public RoguemasterbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
