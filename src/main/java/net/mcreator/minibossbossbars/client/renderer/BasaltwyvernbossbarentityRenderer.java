/*
 * Renderer for BasaltwyvernbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BasaltwyvernbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasaltwyvernbossbarentityRenderer extends BossbarentityRenderer<BasaltwyvernbossbarentityEntity> {
	public BasaltwyvernbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
