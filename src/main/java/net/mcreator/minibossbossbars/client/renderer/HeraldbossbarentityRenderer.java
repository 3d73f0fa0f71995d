/*
 * Ties BossbarentityRenderer to HeraldbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HeraldbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeraldbossbarentityRenderer extends BossbarentityRenderer<HeraldbossbarentityEntity> {
	public HeraldbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
