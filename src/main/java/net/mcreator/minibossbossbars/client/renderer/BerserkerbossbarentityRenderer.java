/*
 * Renderer for BerserkerbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BerserkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BerserkerbossbarentityRenderer extends BossbarentityRenderer<BerserkerbossbarentityEntity> {
	public BerserkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
