/*
 * Renderer for BasariosbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BasariosbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasariosbossbarentityRenderer extends BossbarentityRenderer<BasariosbossbarentityEntity> {
	public BasariosbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
