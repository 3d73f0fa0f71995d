/*
 * Ties BossbarentityRenderer to MummybossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MummybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummybossbarentityRenderer extends BossbarentityRenderer<MummybossbarentityEntity> {
	public MummybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
