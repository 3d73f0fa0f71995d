/*
 * Ties ForgottenguardianbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ForgottenguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForgottenguardianbossbarentityRenderer extends BossbarentityRenderer<ForgottenguardianbossbarentityEntity> {
	public ForgottenguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
