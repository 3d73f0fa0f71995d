/*
 * Ties BossbarentityRenderer to OverlordbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.OverlordbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverlordbossbarentityRenderer extends BossbarentityRenderer<OverlordbossbarentityEntity> {
	public OverlordbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
