/*
 * Renderer for ClawdianbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ClawdianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClawdianbossbarentityRenderer extends BossbarentityRenderer<ClawdianbossbarentityEntity> {
	public ClawdianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
