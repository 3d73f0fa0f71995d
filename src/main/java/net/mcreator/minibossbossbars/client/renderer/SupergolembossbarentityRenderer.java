/*
 * Gives SupergolembossbarentityEntity the unchanged BossbarentityRenderer behaviour; the
 * constructor exists just to pass the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SupergolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupergolembossbarentityRenderer extends BossbarentityRenderer<SupergolembossbarentityEntity> {
	public SupergolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
