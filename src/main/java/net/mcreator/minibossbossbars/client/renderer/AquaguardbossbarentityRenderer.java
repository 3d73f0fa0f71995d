/*
 * Renderer for AquaguardbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AquaguardbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AquaguardbossbarentityRenderer extends BossbarentityRenderer<AquaguardbossbarentityEntity> {
	public AquaguardbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
