/*
 * Ties BossbarentityRenderer to RedstonegolembossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RedstonegolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstonegolembossbarentityRenderer extends BossbarentityRenderer<RedstonegolembossbarentityEntity> {
	public RedstonegolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
