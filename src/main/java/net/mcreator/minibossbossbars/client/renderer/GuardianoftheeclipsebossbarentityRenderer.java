/*
 * Ties BossbarentityRenderer to GuardianoftheeclipsebossbarentityEntity through its type
 * parameter; the constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GuardianoftheeclipsebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianoftheeclipsebossbarentityRenderer extends BossbarentityRenderer<GuardianoftheeclipsebossbarentityEntity> {
	public GuardianoftheeclipsebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
