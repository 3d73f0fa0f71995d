/*
 * Renderer for BattletowergolembossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BattletowergolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BattletowergolembossbarentityRenderer extends BossbarentityRenderer<BattletowergolembossbarentityEntity> {
	public BattletowergolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
