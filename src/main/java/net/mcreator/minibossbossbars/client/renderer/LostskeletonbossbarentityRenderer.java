/*
 * Ties BossbarentityRenderer to LostskeletonbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LostskeletonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LostskeletonbossbarentityRenderer extends BossbarentityRenderer<LostskeletonbossbarentityEntity> {
	public LostskeletonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
