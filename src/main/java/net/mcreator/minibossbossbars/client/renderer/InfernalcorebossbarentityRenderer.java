/*
 * Ties BossbarentityRenderer to InfernalcorebossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.InfernalcorebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernalcorebossbarentityRenderer extends BossbarentityRenderer<InfernalcorebossbarentityEntity> {
	public InfernalcorebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
