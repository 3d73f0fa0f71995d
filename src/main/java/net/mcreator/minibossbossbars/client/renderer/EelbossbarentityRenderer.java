/*
 * Ties EelbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EelbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EelbossbarentityRenderer extends BossbarentityRenderer<EelbossbarentityEntity> {
	public EelbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
