/*
 * Ties BossbarentityRenderer to OrcbossbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.OrcbossbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrcbossbossbarentityRenderer extends BossbarentityRenderer<OrcbossbossbarentityEntity> {
	public OrcbossbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
