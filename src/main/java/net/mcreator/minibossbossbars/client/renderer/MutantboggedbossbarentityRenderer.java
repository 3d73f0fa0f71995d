/*
 * Ties BossbarentityRenderer to MutantboggedbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantboggedbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantboggedbossbarentityRenderer extends BossbarentityRenderer<MutantboggedbossbarentityEntity> {
	public MutantboggedbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
