/*
 * Renderer for BigorcbossbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BigorcbossbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigorcbossbossbarentityRenderer extends BossbarentityRenderer<BigorcbossbossbarentityEntity> {
	public BigorcbossbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
