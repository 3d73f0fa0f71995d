/*
 * Ties BossbarentityRenderer to PharaohbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PharaohbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PharaohbossbarentityRenderer extends BossbarentityRenderer<PharaohbossbarentityEntity> {
	public PharaohbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
