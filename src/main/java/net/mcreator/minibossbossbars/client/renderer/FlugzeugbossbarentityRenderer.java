/*
 * Ties FlugzeugbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FlugzeugbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlugzeugbossbarentityRenderer extends BossbarentityRenderer<FlugzeugbossbarentityEntity> {
	public FlugzeugbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
