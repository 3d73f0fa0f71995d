/*
 * Ties BossbarentityRenderer to RedstonemonstrositybossbarentityEntity; overriding nothing, it
 * takes all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RedstonemonstrositybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstonemonstrositybossbarentityRenderer extends BossbarentityRenderer<RedstonemonstrositybossbarentityEntity> {
	public RedstonemonstrositybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
