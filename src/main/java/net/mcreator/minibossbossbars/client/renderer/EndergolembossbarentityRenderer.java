/*
 * Ties EndergolembossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EndergolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndergolembossbarentityRenderer extends BossbarentityRenderer<EndergolembossbarentityEntity> {
	public EndergolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
