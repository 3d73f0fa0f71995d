/*
 * Specializes BossbarentityRenderer for SteelboarbossbarentityEntity; the constructor passes its
 * context to super and all rendering is inherited unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SteelboarbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteelboarbossbarentityRenderer extends BossbarentityRenderer<SteelboarbossbarentityEntity> {
	public SteelboarbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
