/*
 * Ties CloggerbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CloggerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloggerbossbarentityRenderer extends BossbarentityRenderer<CloggerbossbarentityEntity> {
	public CloggerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
