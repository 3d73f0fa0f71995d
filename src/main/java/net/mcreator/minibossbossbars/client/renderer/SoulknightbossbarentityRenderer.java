/*
 * Typed subclass of BossbarentityRenderer for SoulknightbossbarentityEntity; no methods are
 * overridden, so its output depends entirely on the inherited implementation.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SoulknightbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulknightbossbarentityRenderer extends BossbarentityRenderer<SoulknightbossbarentityEntity> {
	public SoulknightbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
