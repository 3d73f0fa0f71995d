/*
 * Specializes BossbarentityRenderer for ThepregnantbossbarentityEntity; its lone constructor hands
 * the provider context upward and all other behaviour is inherited unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThepregnantbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThepregnantbossbarentityRenderer extends BossbarentityRenderer<ThepregnantbossbarentityEntity> {
	public ThepregnantbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
