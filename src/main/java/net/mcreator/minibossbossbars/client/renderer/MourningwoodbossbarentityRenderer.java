/*
 * Ties BossbarentityRenderer to MourningwoodbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MourningwoodbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MourningwoodbossbarentityRenderer extends BossbarentityRenderer<MourningwoodbossbarentityEntity> {
	public MourningwoodbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
