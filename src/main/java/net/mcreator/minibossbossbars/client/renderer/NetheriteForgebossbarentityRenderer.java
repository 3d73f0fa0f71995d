/*
 * Ties BossbarentityRenderer to NetheriteForgebossbarentityEntity; overriding nothing, it takes
 * all behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NetheriteForgebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteForgebossbarentityRenderer extends BossbarentityRenderer<NetheriteForgebossbarentityEntity> {
	public NetheriteForgebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
