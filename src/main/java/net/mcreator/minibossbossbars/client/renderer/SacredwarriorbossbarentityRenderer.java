/*
 * Ties BossbarentityRenderer to SacredwarriorbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SacredwarriorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SacredwarriorbossbarentityRenderer extends BossbarentityRenderer<SacredwarriorbossbarentityEntity> {
	public SacredwarriorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
