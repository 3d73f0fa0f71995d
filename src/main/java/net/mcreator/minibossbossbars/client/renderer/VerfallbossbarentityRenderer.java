/*
 * Typed BossbarentityRenderer for VerfallbossbarentityEntity; the provider context goes straight
 * to super and the subclass adds no rendering logic.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.VerfallbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VerfallbossbarentityRenderer extends BossbarentityRenderer<VerfallbossbarentityEntity> {
	public VerfallbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
