/*
 * Renderer for BrutaliserbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BrutaliserbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrutaliserbossbarentityRenderer extends BossbarentityRenderer<BrutaliserbossbarentityEntity> {
	public BrutaliserbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
