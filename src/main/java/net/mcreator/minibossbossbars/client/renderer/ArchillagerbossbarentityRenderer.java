/*
 * Renderer for ArchillagerbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArchillagerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArchillagerbossbarentityRenderer extends BossbarentityRenderer<ArchillagerbossbarentityEntity> {
	public ArchillagerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
