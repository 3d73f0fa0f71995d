/*
 * Ties BossbarentityRenderer to MonstrostevebossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MonstrostevebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonstrostevebossbarentityRenderer extends BossbarentityRenderer<MonstrostevebossbarentityEntity> {
	public MonstrostevebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
