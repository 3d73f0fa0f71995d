/*
 * Ties EndgelbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EndgelbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndgelbossbarentityRenderer extends BossbarentityRenderer<EndgelbossbarentityEntity> {
	public EndgelbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
