/*
 * Extends BossbarentityRenderer for VersukenbossbarentityEntity without overrides, so rendering is
 * inherited once its constructor forwards the provider context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.VersukenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VersukenbossbarentityRenderer extends BossbarentityRenderer<VersukenbossbarentityEntity> {
	public VersukenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
