/*
 * Ties BossbarentityRenderer to MushroommonstrositybossbarentityEntity; overriding nothing, it
 * takes all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MushroommonstrositybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MushroommonstrositybossbarentityRenderer extends BossbarentityRenderer<MushroommonstrositybossbarentityEntity> {
	public MushroommonstrositybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
