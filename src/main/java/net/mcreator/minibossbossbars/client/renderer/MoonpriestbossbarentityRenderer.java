/*
 * Ties BossbarentityRenderer to MoonpriestbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MoonpriestbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonpriestbossbarentityRenderer extends BossbarentityRenderer<MoonpriestbossbarentityEntity> {
	public MoonpriestbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
