/*
 * Renderer for AxethrowerbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AxethrowerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AxethrowerbossbarentityRenderer extends BossbarentityRenderer<AxethrowerbossbarentityEntity> {
	public AxethrowerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
