/*
 * Ties CyclopsbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CyclopsbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyclopsbossbarentityRenderer extends BossbarentityRenderer<CyclopsbossbarentityEntity> {
	public CyclopsbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
