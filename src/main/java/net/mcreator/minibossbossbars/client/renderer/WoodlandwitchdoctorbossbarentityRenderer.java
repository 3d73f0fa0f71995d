/*
 * Renderer for WoodlandwitchdoctorbossbarentityEntity that adds no behaviour;
 * BossbarentityRenderer does all drawing after the constructor forwards the context unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WoodlandwitchdoctorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodlandwitchdoctorbossbarentityRenderer extends BossbarentityRenderer<WoodlandwitchdoctorbossbarentityEntity> {
	public WoodlandwitchdoctorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
