/*
 * Ties BossbarentityRenderer to GolemguardianbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GolemguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolemguardianbossbarentityRenderer extends BossbarentityRenderer<GolemguardianbossbarentityEntity> {
	public GolemguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
