/*
 * Ties DiabolosdecimatorbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DiabolosdecimatorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiabolosdecimatorbossbarentityRenderer extends BossbarentityRenderer<DiabolosdecimatorbossbarentityEntity> {
	public DiabolosdecimatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
