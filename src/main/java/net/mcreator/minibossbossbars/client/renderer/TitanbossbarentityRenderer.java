/*
 * Specializes BossbarentityRenderer for TitanbossbarentityEntity; the constructor relays the
 * provider context and no method is overridden here.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TitanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanbossbarentityRenderer extends BossbarentityRenderer<TitanbossbarentityEntity> {
	public TitanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
