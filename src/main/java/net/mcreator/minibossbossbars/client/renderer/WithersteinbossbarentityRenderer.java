/*
 * Typed BossbarentityRenderer subclass for WithersteinbossbarentityEntity; nothing is overridden,
 * so its output follows the base class exactly.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WithersteinbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WithersteinbossbarentityRenderer extends BossbarentityRenderer<WithersteinbossbarentityEntity> {
	public WithersteinbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
