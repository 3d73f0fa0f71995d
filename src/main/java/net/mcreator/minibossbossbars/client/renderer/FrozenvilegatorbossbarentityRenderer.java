/*
 * Ties FrozenvilegatorbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FrozenvilegatorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenvilegatorbossbarentityRenderer extends BossbarentityRenderer<FrozenvilegatorbossbarentityEntity> {
	public FrozenvilegatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
