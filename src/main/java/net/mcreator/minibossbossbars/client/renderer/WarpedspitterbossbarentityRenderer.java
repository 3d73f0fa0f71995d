/*
 * Renders WarpedspitterbossbarentityEntity entirely through BossbarentityRenderer, since this
 * subclass only fixes the generic type and forwards the context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WarpedspitterbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedspitterbossbarentityRenderer extends BossbarentityRenderer<WarpedspitterbossbarentityEntity> {
	public WarpedspitterbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
