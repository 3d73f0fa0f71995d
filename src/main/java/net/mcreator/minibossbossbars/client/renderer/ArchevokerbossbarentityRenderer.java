/*
 * Renderer for ArchevokerbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArchevokerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArchevokerbossbarentityRenderer extends BossbarentityRenderer<ArchevokerbossbarentityEntity> {
	public ArchevokerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
