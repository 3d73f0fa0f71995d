/*
 * Parameterizes BossbarentityRenderer with SpiritcallerbossbarentityEntity; its constructor
 * forwards the provider context, and every other behaviour comes unchanged from the parent class.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpiritcallerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiritcallerbossbarentityRenderer extends BossbarentityRenderer<SpiritcallerbossbarentityEntity> {
	public SpiritcallerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
