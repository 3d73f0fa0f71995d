/*
 * Ties ClownagerbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ClownagerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClownagerbossbarentityRenderer extends BossbarentityRenderer<ClownagerbossbarentityEntity> {
	public ClownagerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
