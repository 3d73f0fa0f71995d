/*
 * Reuses BossbarentityRenderer for ThebeyondbossbarentityEntity; its constructor only relays the
 * renderer-provider context, and nothing else is overridden.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThebeyondbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThebeyondbossbarentityRenderer extends BossbarentityRenderer<ThebeyondbossbarentityEntity> {
	public ThebeyondbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
