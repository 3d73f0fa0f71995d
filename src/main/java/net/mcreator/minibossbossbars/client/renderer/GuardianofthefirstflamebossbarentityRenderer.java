/*
 * Ties the generic BossbarentityRenderer to GuardianofthefirstflamebossbarentityEntity through its
 * type parameter; the constructor only passes the given renderer context to super, overriding
 * nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GuardianofthefirstflamebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianofthefirstflamebossbarentityRenderer extends BossbarentityRenderer<GuardianofthefirstflamebossbarentityEntity> {
	public GuardianofthefirstflamebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
