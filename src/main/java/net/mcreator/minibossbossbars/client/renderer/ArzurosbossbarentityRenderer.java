/*
 * Renderer for ArzurosbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArzurosbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArzurosbossbarentityRenderer extends BossbarentityRenderer<ArzurosbossbarentityEntity> {
	public ArzurosbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
