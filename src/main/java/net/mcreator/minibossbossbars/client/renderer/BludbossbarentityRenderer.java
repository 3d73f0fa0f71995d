/*
 * Renderer for BludbossbarentityEntity that only fixes the generic type; the shared blank texture
 * lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BludbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BludbossbarentityRenderer extends BossbarentityRenderer<BludbossbarentityEntity> {
	public BludbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
