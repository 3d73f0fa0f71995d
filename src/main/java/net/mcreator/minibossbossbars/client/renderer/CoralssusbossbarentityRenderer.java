/*
 * Ties CoralssusbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CoralssusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralssusbossbarentityRenderer extends BossbarentityRenderer<CoralssusbossbarentityEntity> {
	public CoralssusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
