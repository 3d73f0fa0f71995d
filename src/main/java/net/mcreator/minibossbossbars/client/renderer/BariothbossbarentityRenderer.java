/*
 * Renderer for BariothbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BariothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BariothbossbarentityRenderer extends BossbarentityRenderer<BariothbossbarentityEntity> {
	public BariothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
