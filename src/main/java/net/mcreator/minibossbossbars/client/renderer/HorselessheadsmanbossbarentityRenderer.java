/*
 * Ties BossbarentityRenderer to HorselessheadsmanbossbarentityEntity through its type parameter;
 * the constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HorselessheadsmanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorselessheadsmanbossbarentityRenderer extends BossbarentityRenderer<HorselessheadsmanbossbarentityEntity> {
	public HorselessheadsmanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
