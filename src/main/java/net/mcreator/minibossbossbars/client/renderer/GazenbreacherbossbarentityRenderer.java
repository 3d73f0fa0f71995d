/*
 * Ties BossbarentityRenderer to GazenbreacherbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GazenbreacherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GazenbreacherbossbarentityRenderer extends BossbarentityRenderer<GazenbreacherbossbarentityEntity> {
	public GazenbreacherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
