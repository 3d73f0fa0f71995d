/*
 * Renderer for CircebossbarentityEntity that only fixes the generic type; the shared blank texture
 * lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CircebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CircebossbarentityRenderer extends BossbarentityRenderer<CircebossbarentityEntity> {
	public CircebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
