/*
 * Renderer for BeastbossbarentityEntity that only fixes the generic type; the shared blank texture
 * lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BeastbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeastbossbarentityRenderer extends BossbarentityRenderer<BeastbossbarentityEntity> {
	public BeastbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
