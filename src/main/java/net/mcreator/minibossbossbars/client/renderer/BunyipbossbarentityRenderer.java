/*
 * Renderer for BunyipbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BunyipbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BunyipbossbarentityRenderer extends BossbarentityRenderer<BunyipbossbarentityEntity> {
	public BunyipbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
