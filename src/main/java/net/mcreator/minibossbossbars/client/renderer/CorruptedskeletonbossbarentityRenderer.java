/*
 * Ties CorruptedskeletonbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorruptedskeletonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedskeletonbossbarentityRenderer extends BossbarentityRenderer<CorruptedskeletonbossbarentityEntity> {
	public CorruptedskeletonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
