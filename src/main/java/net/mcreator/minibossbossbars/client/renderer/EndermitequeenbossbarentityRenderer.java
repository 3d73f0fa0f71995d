/*
 * Ties EndermitequeenbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EndermitequeenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndermitequeenbossbarentityRenderer extends BossbarentityRenderer<EndermitequeenbossbarentityEntity> {
	public EndermitequeenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
