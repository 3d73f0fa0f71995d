/*
 * Reuses BossbarentityRenderer for StuntskeletonbossbarentityEntity; the only member is a
 * constructor that forwards the renderer-provider context to the parent class.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.StuntskeletonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StuntskeletonbossbarentityRenderer extends BossbarentityRenderer<StuntskeletonbossbarentityEntity> {
	public StuntskeletonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
