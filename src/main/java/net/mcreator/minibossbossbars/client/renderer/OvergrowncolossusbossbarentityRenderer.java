/*
 * Ties BossbarentityRenderer to OvergrowncolossusbossbarentityEntity; overriding nothing, it takes
 * all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.OvergrowncolossusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OvergrowncolossusbossbarentityRenderer extends BossbarentityRenderer<OvergrowncolossusbossbarentityEntity> {
	public OvergrowncolossusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
