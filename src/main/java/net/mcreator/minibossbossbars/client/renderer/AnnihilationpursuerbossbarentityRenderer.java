/*
 * Renderer for AnnihilationpursuerbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AnnihilationpursuerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnnihilationpursuerbossbarentityRenderer extends BossbarentityRenderer<AnnihilationpursuerbossbarentityEntity> {
	public AnnihilationpursuerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
