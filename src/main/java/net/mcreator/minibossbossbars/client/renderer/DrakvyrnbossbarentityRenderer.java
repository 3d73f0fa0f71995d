/*
 * Ties DrakvyrnbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DrakvyrnbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrakvyrnbossbarentityRenderer extends BossbarentityRenderer<DrakvyrnbossbarentityEntity> {
	public DrakvyrnbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
