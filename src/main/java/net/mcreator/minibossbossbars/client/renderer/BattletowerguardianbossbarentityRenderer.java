/*
 * Renderer for BattletowerguardianbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BattletowerguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BattletowerguardianbossbarentityRenderer extends BossbarentityRenderer<BattletowerguardianbossbarentityEntity> {
	public BattletowerguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
