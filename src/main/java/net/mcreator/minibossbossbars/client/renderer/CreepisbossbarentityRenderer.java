/*
 * Ties CreepisbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CreepisbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepisbossbarentityRenderer extends BossbarentityRenderer<CreepisbossbarentityEntity> {
	public CreepisbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
