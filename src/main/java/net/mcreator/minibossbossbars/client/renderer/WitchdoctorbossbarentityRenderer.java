/*
 * Binds WitchdoctorbossbarentityEntity to BossbarentityRenderer, adding nothing, so changes to the
 * shared base renderer apply here as well.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WitchdoctorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitchdoctorbossbarentityRenderer extends BossbarentityRenderer<WitchdoctorbossbarentityEntity> {
	public WitchdoctorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
