/*
 * Ties BossbarentityRenderer to RaidblimpbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RaidblimpbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaidblimpbossbarentityRenderer extends BossbarentityRenderer<RaidblimpbossbarentityEntity> {
	public RaidblimpbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
