/*
 * Ties BossbarentityRenderer to GrakensenkerbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GrakensenkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrakensenkerbossbarentityRenderer extends BossbarentityRenderer<GrakensenkerbossbarentityEntity> {
	public GrakensenkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
