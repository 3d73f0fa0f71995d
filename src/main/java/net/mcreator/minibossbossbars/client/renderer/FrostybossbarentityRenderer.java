/*
 * Ties FrostybossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FrostybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostybossbarentityRenderer extends BossbarentityRenderer<FrostybossbarentityEntity> {
	public FrostybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
