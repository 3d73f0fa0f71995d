/*
 * Ties BossbarentityRenderer to NightmarestalkerbossbarentityEntity; overriding nothing, it takes
 * all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NightmarestalkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmarestalkerbossbarentityRenderer extends BossbarentityRenderer<NightmarestalkerbossbarentityEntity> {
	public NightmarestalkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
