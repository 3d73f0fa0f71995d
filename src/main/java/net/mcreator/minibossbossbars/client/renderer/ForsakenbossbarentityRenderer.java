/*
 * Ties ForsakenbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ForsakenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForsakenbossbarentityRenderer extends BossbarentityRenderer<ForsakenbossbarentityEntity> {
	public ForsakenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
