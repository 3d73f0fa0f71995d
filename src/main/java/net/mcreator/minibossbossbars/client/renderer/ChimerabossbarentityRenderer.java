/*
 * Renderer for ChimerabossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ChimerabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChimerabossbarentityRenderer extends BossbarentityRenderer<ChimerabossbarentityEntity> {
	public ChimerabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
