/*
 * Ties CrabtilusbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CrabtilusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabtilusbossbarentityRenderer extends BossbarentityRenderer<CrabtilusbossbarentityEntity> {
	public CrabtilusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
