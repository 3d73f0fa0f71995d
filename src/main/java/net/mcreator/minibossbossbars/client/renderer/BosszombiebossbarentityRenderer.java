/*
 * Renderer for BosszombiebossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BosszombiebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BosszombiebossbarentityRenderer extends BossbarentityRenderer<BosszombiebossbarentityEntity> {
	public BosszombiebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
