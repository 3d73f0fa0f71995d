/*
 * Ties BossbarentityRenderer to PigzillabossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PigzillabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigzillabossbarentityRenderer extends BossbarentityRenderer<PigzillabossbarentityEntity> {
	public PigzillabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
