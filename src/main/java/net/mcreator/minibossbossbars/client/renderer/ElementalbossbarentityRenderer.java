/*
 * Ties ElementalbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ElementalbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElementalbossbarentityRenderer extends BossbarentityRenderer<ElementalbossbarentityEntity> {
	public ElementalbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
