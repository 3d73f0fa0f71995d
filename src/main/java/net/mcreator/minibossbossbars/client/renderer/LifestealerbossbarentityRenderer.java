/*
 * Ties BossbarentityRenderer to LifestealerbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LifestealerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LifestealerbossbarentityRenderer extends BossbarentityRenderer<LifestealerbossbarentityEntity> {
	public LifestealerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
