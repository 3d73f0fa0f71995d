/*
 * Renderer for CatzillabossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CatzillabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatzillabossbarentityRenderer extends BossbarentityRenderer<CatzillabossbarentityEntity> {
	public CatzillabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
