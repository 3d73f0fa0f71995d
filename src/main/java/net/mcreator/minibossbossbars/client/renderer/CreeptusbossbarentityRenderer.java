/*
 * Ties CreeptusbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CreeptusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeptusbossbarentityRenderer extends BossbarentityRenderer<CreeptusbossbarentityEntity> {
	public CreeptusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
