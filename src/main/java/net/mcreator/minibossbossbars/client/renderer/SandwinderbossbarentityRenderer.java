/*
 * Ties BossbarentityRenderer to SandwinderbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SandwinderbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandwinderbossbarentityRenderer extends BossbarentityRenderer<SandwinderbossbarentityEntity> {
	public SandwinderbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
