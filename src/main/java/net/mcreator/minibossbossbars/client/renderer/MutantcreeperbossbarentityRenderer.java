/*
 * Ties BossbarentityRenderer to MutantcreeperbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantcreeperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantcreeperbossbarentityRenderer extends BossbarentityRenderer<MutantcreeperbossbarentityEntity> {
	public MutantcreeperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
