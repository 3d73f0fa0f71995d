/*
 * Ties DodeenabossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DodeenabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DodeenabossbarentityRenderer extends BossbarentityRenderer<DodeenabossbarentityEntity> {
	public DodeenabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
