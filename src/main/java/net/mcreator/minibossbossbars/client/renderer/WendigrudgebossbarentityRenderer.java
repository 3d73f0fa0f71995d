/*
 * Typed BossbarentityRenderer subclass for WendigrudgebossbarentityEntity; its constructor
 * forwards the context, and every rendering decision stays in the base class.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WendigrudgebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WendigrudgebossbarentityRenderer extends BossbarentityRenderer<WendigrudgebossbarentityEntity> {
	public WendigrudgebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
