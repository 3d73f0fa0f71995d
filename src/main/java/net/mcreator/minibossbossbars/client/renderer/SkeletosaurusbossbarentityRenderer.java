/*
 * Fixes the entity type of BossbarentityRenderer to SkeletosaurusbossbarentityEntity, with the
 * constructor forwarding the provider context and no rendering logic added.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkeletosaurusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletosaurusbossbarentityRenderer extends BossbarentityRenderer<SkeletosaurusbossbarentityEntity> {
	public SkeletosaurusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
