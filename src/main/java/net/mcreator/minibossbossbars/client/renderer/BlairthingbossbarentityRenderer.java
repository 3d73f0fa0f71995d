/*
 * Renderer for BlairthingbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BlairthingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlairthingbossbarentityRenderer extends BossbarentityRenderer<BlairthingbossbarentityEntity> {
	public BlairthingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
