/*
 * Specializes BossbarentityRenderer for SirpumpkinheadbossbarentityEntity without overriding
 * anything, so its drawing is inherited after the context is forwarded to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SirpumpkinheadbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirpumpkinheadbossbarentityRenderer extends BossbarentityRenderer<SirpumpkinheadbossbarentityEntity> {
	public SirpumpkinheadbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
