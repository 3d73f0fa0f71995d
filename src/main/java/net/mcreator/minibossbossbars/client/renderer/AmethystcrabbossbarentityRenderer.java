/*
 * Renderer for AmethystcrabbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AmethystcrabbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystcrabbossbarentityRenderer extends BossbarentityRenderer<AmethystcrabbossbarentityEntity> {
	public AmethystcrabbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
