/*
 * Ties BossbarentityRenderer to MutanticeologerbossbarentityEntity; overriding nothing, it takes
 * all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutanticeologerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutanticeologerbossbarentityRenderer extends BossbarentityRenderer<MutanticeologerbossbarentityEntity> {
	public MutanticeologerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
