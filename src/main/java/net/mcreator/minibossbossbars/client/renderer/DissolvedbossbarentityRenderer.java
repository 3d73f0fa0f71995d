/*
 * Ties DissolvedbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DissolvedbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DissolvedbossbarentityRenderer extends BossbarentityRenderer<DissolvedbossbarentityEntity> {
	public DissolvedbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
