/*
 * Ties BossbarentityRenderer to ObsidianmonstrositybossbarentityEntity; overriding nothing, it
 * takes all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ObsidianmonstrositybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianmonstrositybossbarentityRenderer extends BossbarentityRenderer<ObsidianmonstrositybossbarentityEntity> {
	public ObsidianmonstrositybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
