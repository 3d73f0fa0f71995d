/*
 * Ties BossbarentityRenderer to MushlinspewerbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MushlinspewerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MushlinspewerbossbarentityRenderer extends BossbarentityRenderer<MushlinspewerbossbarentityEntity> {
	public MushlinspewerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
