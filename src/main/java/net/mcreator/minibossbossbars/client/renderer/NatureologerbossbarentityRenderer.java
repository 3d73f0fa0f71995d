/*
 * Ties BossbarentityRenderer to NatureologerbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NatureologerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NatureologerbossbarentityRenderer extends BossbarentityRenderer<NatureologerbossbarentityEntity> {
	public NatureologerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
