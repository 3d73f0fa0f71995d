/*
 * Ties BossbarentityRenderer to RedstonepigmanmonstrositybossbarentityEntity; overriding nothing,
 * it takes all of its behaviour from that base class, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RedstonepigmanmonstrositybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstonepigmanmonstrositybossbarentityRenderer extends BossbarentityRenderer<RedstonepigmanmonstrositybossbarentityEntity> {
	public RedstonepigmanmonstrositybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
