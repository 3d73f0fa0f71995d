/*
 * Ties FeroxdeathwormbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FeroxdeathwormbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FeroxdeathwormbossbarentityRenderer extends BossbarentityRenderer<FeroxdeathwormbossbarentityEntity> {
	public FeroxdeathwormbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
