/*
 * Renderer for ArachneebossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArachneebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArachneebossbarentityRenderer extends BossbarentityRenderer<ArachneebossbarentityEntity> {
	public ArachneebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
