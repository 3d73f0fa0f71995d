/*
 * Renderer for BonechimerabossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BonechimerabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonechimerabossbarentityRenderer extends BossbarentityRenderer<BonechimerabossbarentityEntity> {
	public BonechimerabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
