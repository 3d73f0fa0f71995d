/*
 * Ties FreakagerbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FreakagerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreakagerbossbarentityRenderer extends BossbarentityRenderer<FreakagerbossbarentityEntity> {
	public FreakagerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
