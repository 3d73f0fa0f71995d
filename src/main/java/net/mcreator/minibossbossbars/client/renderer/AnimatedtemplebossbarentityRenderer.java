/*
 * Renderer for AnimatedtemplebossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AnimatedtemplebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnimatedtemplebossbarentityRenderer extends BossbarentityRenderer<AnimatedtemplebossbarentityEntity> {
	public AnimatedtemplebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
