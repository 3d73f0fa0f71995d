/*
 * Ties EndermonstrositybossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EndermonstrositybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndermonstrositybossbarentityRenderer extends BossbarentityRenderer<EndermonstrositybossbarentityEntity> {
	public EndermonstrositybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
