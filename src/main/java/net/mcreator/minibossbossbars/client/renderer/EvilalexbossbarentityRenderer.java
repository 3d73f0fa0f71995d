/*
 * Ties EvilalexbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EvilalexbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilalexbossbarentityRenderer extends BossbarentityRenderer<EvilalexbossbarentityEntity> {
	public EvilalexbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
