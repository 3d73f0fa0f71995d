/*
 * Ties BossbarentityRenderer to GemstallinebossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GemstallinebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GemstallinebossbarentityRenderer extends BossbarentityRenderer<GemstallinebossbarentityEntity> {
	public GemstallinebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
