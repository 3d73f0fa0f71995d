/*
 * Specializes BossbarentityRenderer for VilegatorbossbarentityEntity; the constructor relays its
 * context to super and nothing else is overridden.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.VilegatorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VilegatorbossbarentityRenderer extends BossbarentityRenderer<VilegatorbossbarentityEntity> {
	public VilegatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
