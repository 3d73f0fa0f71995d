/*
 * Ties DrakarabossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DrakarabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrakarabossbarentityRenderer extends BossbarentityRenderer<DrakarabossbarentityEntity> {
	public DrakarabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
