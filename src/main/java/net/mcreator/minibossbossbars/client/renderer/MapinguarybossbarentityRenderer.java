/*
 * Ties BossbarentityRenderer to MapinguarybossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MapinguarybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MapinguarybossbarentityRenderer extends BossbarentityRenderer<MapinguarybossbarentityEntity> {
	public MapinguarybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
