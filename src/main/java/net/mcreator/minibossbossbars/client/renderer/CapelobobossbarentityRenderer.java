/*
 * Renderer for CapelobobossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CapelobobossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CapelobobossbarentityRenderer extends BossbarentityRenderer<CapelobobossbarentityEntity> {
	public CapelobobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
