/*
 * Ties BossbarentityRenderer to GlarecadaverbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GlarecadaverbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlarecadaverbossbarentityRenderer extends BossbarentityRenderer<GlarecadaverbossbarentityEntity> {
	public GlarecadaverbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
