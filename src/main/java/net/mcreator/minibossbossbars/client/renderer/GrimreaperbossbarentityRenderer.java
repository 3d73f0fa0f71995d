/*
 * Ties BossbarentityRenderer to GrimreaperbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GrimreaperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrimreaperbossbarentityRenderer extends BossbarentityRenderer<GrimreaperbossbarentityEntity> {
	public GrimreaperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
