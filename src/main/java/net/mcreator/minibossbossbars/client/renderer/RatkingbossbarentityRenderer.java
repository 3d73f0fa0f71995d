/*
 * Ties BossbarentityRenderer to RatkingbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RatkingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatkingbossbarentityRenderer extends BossbarentityRenderer<RatkingbossbarentityEntity> {
	public RatkingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
