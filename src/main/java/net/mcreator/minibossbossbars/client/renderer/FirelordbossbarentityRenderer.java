/*
 * Ties FirelordbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FirelordbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirelordbossbarentityRenderer extends BossbarentityRenderer<FirelordbossbarentityEntity> {
	public FirelordbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
