/*
 * Ties BossbarentityRenderer to GreatjagrasbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GreatjagrasbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatjagrasbossbarentityRenderer extends BossbarentityRenderer<GreatjagrasbossbarentityEntity> {
	public GreatjagrasbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
