/*
 * Ties FlickerlongbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FlickerlongbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlickerlongbossbarentityRenderer extends BossbarentityRenderer<FlickerlongbossbarentityEntity> {
	public FlickerlongbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
