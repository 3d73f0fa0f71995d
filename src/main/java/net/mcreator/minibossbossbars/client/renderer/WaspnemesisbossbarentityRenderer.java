/*
 * Renderer for WaspnemesisbossbarentityEntity that inherits all behaviour from
 * BossbarentityRenderer; the constructor only forwards the provider context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WaspnemesisbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaspnemesisbossbarentityRenderer extends BossbarentityRenderer<WaspnemesisbossbarentityEntity> {
	public WaspnemesisbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
