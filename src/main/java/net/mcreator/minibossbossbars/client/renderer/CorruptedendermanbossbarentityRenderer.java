/*
 * Ties CorruptedendermanbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorruptedendermanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedendermanbossbarentityRenderer extends BossbarentityRenderer<CorruptedendermanbossbarentityEntity> {
	public CorruptedendermanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
