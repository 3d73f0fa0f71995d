/*
 * Extends BossbarentityRenderer for TheroyalbossbarentityEntity; the constructor forwards its
 * context and nothing is overridden, so rendering is inherited.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TheroyalbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheroyalbossbarentityRenderer extends BossbarentityRenderer<TheroyalbossbarentityEntity> {
	public TheroyalbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
