/*
 * Renderer for AridyetibossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AridyetibossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AridyetibossbarentityRenderer extends BossbarentityRenderer<AridyetibossbarentityEntity> {
	public AridyetibossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
