/*
 * Reuses BossbarentityRenderer for VerdantguardianbossbarentityEntity; the constructor only
 * forwards the renderer-provider context, and no rendering method is overridden, so behaviour is
 * fully inherited.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.VerdantguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VerdantguardianbossbarentityRenderer extends BossbarentityRenderer<VerdantguardianbossbarentityEntity> {
	public VerdantguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
