/*
 * Connects VampirebaronbossbarentityEntity to the shared BossbarentityRenderer; since nothing is
 * overridden, it renders exactly as the superclass dictates after construction.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.VampirebaronbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampirebaronbossbarentityRenderer extends BossbarentityRenderer<VampirebaronbossbarentityEntity> {
	public VampirebaronbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
