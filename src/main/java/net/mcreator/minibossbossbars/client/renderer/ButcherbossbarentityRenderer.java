/*
 * Renderer for ButcherbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ButcherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButcherbossbarentityRenderer extends BossbarentityRenderer<ButcherbossbarentityEntity> {
	public ButcherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
