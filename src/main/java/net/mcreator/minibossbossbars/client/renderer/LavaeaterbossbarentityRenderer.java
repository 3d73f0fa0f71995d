/*
 * Ties BossbarentityRenderer to LavaeaterbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LavaeaterbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaeaterbossbarentityRenderer extends BossbarentityRenderer<LavaeaterbossbarentityEntity> {
	public LavaeaterbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
