/*
 * Ties DirehoundleaderbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DirehoundleaderbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DirehoundleaderbossbarentityRenderer extends BossbarentityRenderer<DirehoundleaderbossbarentityEntity> {
	public DirehoundleaderbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
