/*
 * Ties FlameguardianbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FlameguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameguardianbossbarentityRenderer extends BossbarentityRenderer<FlameguardianbossbarentityEntity> {
	public FlameguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
