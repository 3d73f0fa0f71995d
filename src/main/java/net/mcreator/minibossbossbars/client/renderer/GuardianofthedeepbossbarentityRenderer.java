/*
 * Ties BossbarentityRenderer to GuardianofthedeepbossbarentityEntity through its type parameter;
 * the constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GuardianofthedeepbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianofthedeepbossbarentityRenderer extends BossbarentityRenderer<GuardianofthedeepbossbarentityEntity> {
	public GuardianofthedeepbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
