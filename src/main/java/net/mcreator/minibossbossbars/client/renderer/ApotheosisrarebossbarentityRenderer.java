/*
 * Renderer for ApotheosisrarebossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ApotheosisrarebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ApotheosisrarebossbarentityRenderer extends BossbarentityRenderer<ApotheosisrarebossbarentityEntity> {
	public ApotheosisrarebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
