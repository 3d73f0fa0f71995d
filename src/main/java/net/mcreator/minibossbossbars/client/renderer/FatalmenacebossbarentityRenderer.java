/*
 * Ties FatalmenacebossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FatalmenacebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FatalmenacebossbarentityRenderer extends BossbarentityRenderer<FatalmenacebossbarentityEntity> {
	public FatalmenacebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
