/*
 * Ties DrozenbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DrozenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrozenbossbarentityRenderer extends BossbarentityRenderer<DrozenbossbarentityEntity> {
	public DrozenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
