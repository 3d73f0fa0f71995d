/*
 * Ties DrakthalbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DrakthalbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrakthalbossbarentityRenderer extends BossbarentityRenderer<DrakthalbossbarentityEntity> {
	public DrakthalbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
