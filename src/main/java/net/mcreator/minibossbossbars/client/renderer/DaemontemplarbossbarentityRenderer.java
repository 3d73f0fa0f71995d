/*
 * Ties DaemontemplarbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DaemontemplarbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DaemontemplarbossbarentityRenderer extends BossbarentityRenderer<DaemontemplarbossbarentityEntity> {
	public DaemontemplarbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
