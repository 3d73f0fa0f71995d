/*
 * Renderer for CannibalbutcherbossbarentityEntity that only fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CannibalbutcherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CannibalbutcherbossbarentityRenderer extends BossbarentityRenderer<CannibalbutcherbossbarentityEntity> {
	public CannibalbutcherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
