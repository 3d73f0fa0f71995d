/*
 * Ties FrostologerbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FrostologerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostologerbossbarentityRenderer extends BossbarentityRenderer<FrostologerbossbarentityEntity> {
	public FrostologerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
