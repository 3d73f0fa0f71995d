/*
 * Ties EliteenderravagerbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EliteenderravagerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EliteenderravagerbossbarentityRenderer extends BossbarentityRenderer<EliteenderravagerbossbarentityEntity> {
	public EliteenderravagerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
