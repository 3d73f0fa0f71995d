/*
 * Binds SupercrimsonbossbossbarentityEntity to the generic BossbarentityRenderer; its constructor
 * only forwards the renderer-provider context, leaving every rendering behaviour to the
 * superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SupercrimsonbossbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupercrimsonbossbossbarentityRenderer extends BossbarentityRenderer<SupercrimsonbossbossbarentityEntity> {
	public SupercrimsonbossbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
