/*
 * Ties EmbereffigybossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EmbereffigybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmbereffigybossbarentityRenderer extends BossbarentityRenderer<EmbereffigybossbarentityEntity> {
	public EmbereffigybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
