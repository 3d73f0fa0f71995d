/*
 * Ties BossbarentityRenderer to GluttonfishbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GluttonfishbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GluttonfishbossbarentityRenderer extends BossbarentityRenderer<GluttonfishbossbarentityEntity> {
	public GluttonfishbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
