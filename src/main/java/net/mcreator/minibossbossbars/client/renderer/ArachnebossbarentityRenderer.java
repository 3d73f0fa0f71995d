/*
 * Renderer for ArachnebossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArachnebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArachnebossbarentityRenderer extends BossbarentityRenderer<ArachnebossbarentityEntity> {
	public ArachnebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
