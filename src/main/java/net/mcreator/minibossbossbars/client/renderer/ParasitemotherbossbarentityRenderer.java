/*
 * Ties BossbarentityRenderer to ParasitemotherbossbarentityEntity; overriding nothing, it takes
 * all behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ParasitemotherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParasitemotherbossbarentityRenderer extends BossbarentityRenderer<ParasitemotherbossbarentityEntity> {
	public ParasitemotherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
