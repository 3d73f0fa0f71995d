/*
 * Renderer for BasaltexecutionerbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BasaltexecutionerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasaltexecutionerbossbarentityRenderer extends BossbarentityRenderer<BasaltexecutionerbossbarentityEntity> {
	public BasaltexecutionerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
