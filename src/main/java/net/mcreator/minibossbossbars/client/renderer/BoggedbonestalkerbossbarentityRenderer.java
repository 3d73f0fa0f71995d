/*
 * Renderer for BoggedbonestalkerbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BoggedbonestalkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoggedbonestalkerbossbarentityRenderer extends BossbarentityRenderer<BoggedbonestalkerbossbarentityEntity> {
	public BoggedbonestalkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
