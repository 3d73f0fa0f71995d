/*
 * Ties BossbarentityRenderer to SeaviperbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SeaviperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaviperbossbarentityRenderer extends BossbarentityRenderer<SeaviperbossbarentityEntity> {
	public SeaviperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
