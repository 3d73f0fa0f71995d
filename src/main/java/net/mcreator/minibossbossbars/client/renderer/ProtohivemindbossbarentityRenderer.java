/*
 * Ties BossbarentityRenderer to ProtohivemindbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ProtohivemindbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProtohivemindbossbarentityRenderer extends BossbarentityRenderer<ProtohivemindbossbarentityEntity> {
	public ProtohivemindbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
