/*
 * Renderer for BulldromebossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BulldromebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulldromebossbarentityRenderer extends BossbarentityRenderer<BulldromebossbarentityEntity> {
	public BulldromebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
