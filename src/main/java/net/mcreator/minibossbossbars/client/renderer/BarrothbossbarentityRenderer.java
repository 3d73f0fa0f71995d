/*
 * Renderer for BarrothbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BarrothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarrothbossbarentityRenderer extends BossbarentityRenderer<BarrothbossbarentityEntity> {
	public BarrothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
