/*
 * Typed subclass of BossbarentityRenderer for TempestgolembossbarentityEntity; the constructor
 * forwards its context and no method is overridden, so output is inherited.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TempestgolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TempestgolembossbarentityRenderer extends BossbarentityRenderer<TempestgolembossbarentityEntity> {
	public TempestgolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
