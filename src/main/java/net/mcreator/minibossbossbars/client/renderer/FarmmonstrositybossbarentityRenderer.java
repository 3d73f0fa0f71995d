/*
 * Ties FarmmonstrositybossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FarmmonstrositybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FarmmonstrositybossbarentityRenderer extends BossbarentityRenderer<FarmmonstrositybossbarentityEntity> {
	public FarmmonstrositybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
