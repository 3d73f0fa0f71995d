/*
 * Renderer for CentipedeevictorbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CentipedeevictorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CentipedeevictorbossbarentityRenderer extends BossbarentityRenderer<CentipedeevictorbossbarentityEntity> {
	public CentipedeevictorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
