/*
 * Ties FeroxicewormbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FeroxicewormbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FeroxicewormbossbarentityRenderer extends BossbarentityRenderer<FeroxicewormbossbarentityEntity> {
	public FeroxicewormbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
