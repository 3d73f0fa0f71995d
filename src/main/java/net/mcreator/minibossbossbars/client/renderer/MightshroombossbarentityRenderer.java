/*
 * Ties BossbarentityRenderer to MightshroombossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MightshroombossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MightshroombossbarentityRenderer extends BossbarentityRenderer<MightshroombossbarentityEntity> {
	public MightshroombossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
