/*
 * Reuses the shared BossbarentityRenderer for SuperspookbossbarentityEntity; since nothing is
 * overridden, its rendering follows the superclass once the provider context is forwarded.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SuperspookbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperspookbossbarentityRenderer extends BossbarentityRenderer<SuperspookbossbarentityEntity> {
	public SuperspookbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
