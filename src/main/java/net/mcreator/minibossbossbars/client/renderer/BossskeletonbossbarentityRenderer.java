/*
 * Renderer for BossskeletonbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BossskeletonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BossskeletonbossbarentityRenderer extends BossbarentityRenderer<BossskeletonbossbarentityEntity> {
	public BossskeletonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
