/*
 * Ties CursebossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CursebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursebossbarentityRenderer extends BossbarentityRenderer<CursebossbarentityEntity> {
	public CursebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
