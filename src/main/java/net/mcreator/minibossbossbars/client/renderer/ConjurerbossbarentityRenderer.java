/*
 * Ties ConjurerbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ConjurerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConjurerbossbarentityRenderer extends BossbarentityRenderer<ConjurerbossbarentityEntity> {
	public ConjurerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
