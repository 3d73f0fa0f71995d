/*
 * Ties FrightshroombossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FrightshroombossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrightshroombossbarentityRenderer extends BossbarentityRenderer<FrightshroombossbarentityEntity> {
	public FrightshroombossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
