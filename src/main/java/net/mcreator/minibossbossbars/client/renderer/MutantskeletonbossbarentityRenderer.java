/*
 * Ties BossbarentityRenderer to MutantskeletonbossbarentityEntity; overriding nothing, it takes
 * all behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantskeletonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantskeletonbossbarentityRenderer extends BossbarentityRenderer<MutantskeletonbossbarentityEntity> {
	public MutantskeletonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
