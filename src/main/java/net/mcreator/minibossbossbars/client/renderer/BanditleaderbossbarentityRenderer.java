/*
 * Renderer for BanditleaderbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BanditleaderbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditleaderbossbarentityRenderer extends BossbarentityRenderer<BanditleaderbossbarentityEntity> {
	public BanditleaderbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
