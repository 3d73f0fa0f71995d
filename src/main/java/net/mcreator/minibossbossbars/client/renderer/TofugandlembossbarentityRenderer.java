/*
 * Binds TofugandlembossbarentityEntity to BossbarentityRenderer with no overrides, so all
 * rendering is inherited once the provider context is forwarded to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TofugandlembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TofugandlembossbarentityRenderer extends BossbarentityRenderer<TofugandlembossbarentityEntity> {
	public TofugandlembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
