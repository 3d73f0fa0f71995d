/*
 * Ties BossbarentityRenderer to MutantendermanbossbarentityEntity; overriding nothing, it takes
 * all behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantendermanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantendermanbossbarentityRenderer extends BossbarentityRenderer<MutantendermanbossbarentityEntity> {
	public MutantendermanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
