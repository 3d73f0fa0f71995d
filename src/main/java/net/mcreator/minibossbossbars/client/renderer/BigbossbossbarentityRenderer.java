/*
 * Renderer for BigbossbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BigbossbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigbossbossbarentityRenderer extends BossbarentityRenderer<BigbossbossbarentityEntity> {
	public BigbossbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
