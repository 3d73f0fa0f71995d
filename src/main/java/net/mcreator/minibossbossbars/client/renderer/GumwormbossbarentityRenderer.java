/*
 * Ties BossbarentityRenderer to GumwormbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GumwormbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GumwormbossbarentityRenderer extends BossbarentityRenderer<GumwormbossbarentityEntity> {
	public GumwormbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
