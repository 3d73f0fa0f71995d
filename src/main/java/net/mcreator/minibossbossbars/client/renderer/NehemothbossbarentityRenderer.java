/*
 * Ties BossbarentityRenderer to NehemothbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NehemothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NehemothbossbarentityRenderer extends BossbarentityRenderer<NehemothbossbarentityEntity> {
	public NehemothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
