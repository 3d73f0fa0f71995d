/*
 * Renderer for BerserkershamanbossbarentityEntity that only fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BerserkershamanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BerserkershamanbossbarentityRenderer extends BossbarentityRenderer<BerserkershamanbossbarentityEntity> {
	public BerserkershamanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
