/*
 * Ties BossbarentityRenderer to RakothbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RakothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RakothbossbarentityRenderer extends BossbarentityRenderer<RakothbossbarentityEntity> {
	public RakothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
