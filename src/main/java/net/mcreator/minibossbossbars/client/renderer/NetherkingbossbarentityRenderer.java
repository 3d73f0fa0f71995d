/*
 * Ties BossbarentityRenderer to NetherkingbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NetherkingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherkingbossbarentityRenderer extends BossbarentityRenderer<NetherkingbossbarentityEntity> {
	public NetherkingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
