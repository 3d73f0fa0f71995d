/*
 * Ties BossbarentityRenderer to RaevyxbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RaevyxbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaevyxbossbarentityRenderer extends BossbarentityRenderer<RaevyxbossbarentityEntity> {
	public RaevyxbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
