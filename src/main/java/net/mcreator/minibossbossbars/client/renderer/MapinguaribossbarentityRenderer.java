/*
 * Ties BossbarentityRenderer to MapinguaribossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MapinguaribossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MapinguaribossbarentityRenderer extends BossbarentityRenderer<MapinguaribossbarentityEntity> {
	public MapinguaribossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
