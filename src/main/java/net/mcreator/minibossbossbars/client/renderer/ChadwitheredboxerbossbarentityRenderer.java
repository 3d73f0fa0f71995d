/*
 * Renderer for ChadwitheredboxerbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ChadwitheredboxerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChadwitheredboxerbossbarentityRenderer extends BossbarentityRenderer<ChadwitheredboxerbossbarentityEntity> {
	public ChadwitheredboxerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
