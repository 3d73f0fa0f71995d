/*
 * Ties BossbarentityRenderer to MissionarybossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MissionarybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissionarybossbarentityRenderer extends BossbarentityRenderer<MissionarybossbarentityEntity> {
	public MissionarybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
