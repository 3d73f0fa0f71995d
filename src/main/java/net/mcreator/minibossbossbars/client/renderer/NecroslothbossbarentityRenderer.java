/*
 * Ties BossbarentityRenderer to NecroslothbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NecroslothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NecroslothbossbarentityRenderer extends BossbarentityRenderer<NecroslothbossbarentityEntity> {
	public NecroslothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
