/*
 * Renderer for BonestalkerbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BonestalkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonestalkerbossbarentityRenderer extends BossbarentityRenderer<BonestalkerbossbarentityEntity> {
	public BonestalkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
