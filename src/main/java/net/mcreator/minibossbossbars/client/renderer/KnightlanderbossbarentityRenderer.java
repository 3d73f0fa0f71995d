/*
 * Ties BossbarentityRenderer to KnightlanderbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KnightlanderbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightlanderbossbarentityRenderer extends BossbarentityRenderer<KnightlanderbossbarentityEntity> {
	public KnightlanderbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
