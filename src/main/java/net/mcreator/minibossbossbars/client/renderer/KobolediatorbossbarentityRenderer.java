/*
 * Ties BossbarentityRenderer to KobolediatorbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KobolediatorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KobolediatorbossbarentityRenderer extends BossbarentityRenderer<KobolediatorbossbarentityEntity> {
	public KobolediatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
