/*
 * Renders WitherfungusbossbarentityEntity entirely through BossbarentityRenderer; this class only
 * fixes the generic type and forwards the provider context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WitherfungusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitherfungusbossbarentityRenderer extends BossbarentityRenderer<WitherfungusbossbarentityEntity> {
	public WitherfungusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
