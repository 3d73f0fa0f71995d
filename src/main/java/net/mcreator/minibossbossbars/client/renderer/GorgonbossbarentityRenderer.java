/*
 * Ties BossbarentityRenderer to GorgonbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GorgonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GorgonbossbarentityRenderer extends BossbarentityRenderer<GorgonbossbarentityEntity> {
	public GorgonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
