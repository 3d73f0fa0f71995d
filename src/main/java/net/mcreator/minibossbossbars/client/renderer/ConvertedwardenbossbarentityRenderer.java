/*
 * Ties ConvertedwardenbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ConvertedwardenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedwardenbossbarentityRenderer extends BossbarentityRenderer<ConvertedwardenbossbarentityEntity> {
	public ConvertedwardenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
