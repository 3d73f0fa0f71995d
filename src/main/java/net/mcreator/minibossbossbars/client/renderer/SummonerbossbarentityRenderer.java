/*
 * Typed BossbarentityRenderer for SummonerbossbarentityEntity; the constructor relays the provider
 * context and no rendering method is overridden.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SummonerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonerbossbarentityRenderer extends BossbarentityRenderer<SummonerbossbarentityEntity> {
	public SummonerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
