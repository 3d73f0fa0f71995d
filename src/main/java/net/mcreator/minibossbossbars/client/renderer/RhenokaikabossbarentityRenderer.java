/*
 * Ties BossbarentityRenderer to RhenokaikabossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RhenokaikabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhenokaikabossbarentityRenderer extends BossbarentityRenderer<RhenokaikabossbarentityEntity> {
	public RhenokaikabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
