/*
 * Ties BossbarentityRenderer to NetherobeliskbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NetherobeliskbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherobeliskbossbarentityRenderer extends BossbarentityRenderer<NetherobeliskbossbarentityEntity> {
	public NetherobeliskbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
