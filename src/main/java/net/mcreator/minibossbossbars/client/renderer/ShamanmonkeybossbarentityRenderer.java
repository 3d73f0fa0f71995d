/*
 * Ties BossbarentityRenderer to ShamanmonkeybossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ShamanmonkeybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShamanmonkeybossbarentityRenderer extends BossbarentityRenderer<ShamanmonkeybossbarentityEntity> {
	public ShamanmonkeybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
