/*
 * Ties BossbarentityRenderer to MutantpillagerbossbarentityEntity; overriding nothing, it takes
 * all behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantpillagerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantpillagerbossbarentityRenderer extends BossbarentityRenderer<MutantpillagerbossbarentityEntity> {
	public MutantpillagerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
