/*
 * Renderer for AptrgangrbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AptrgangrbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AptrgangrbossbarentityRenderer extends BossbarentityRenderer<AptrgangrbossbarentityEntity> {
	public AptrgangrbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
