/*
 * Binds WendigobossbarentityEntity to BossbarentityRenderer without overrides, so the base class
 * decides everything this renderer draws.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WendigobossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WendigobossbarentityRenderer extends BossbarentityRenderer<WendigobossbarentityEntity> {
	public WendigobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
