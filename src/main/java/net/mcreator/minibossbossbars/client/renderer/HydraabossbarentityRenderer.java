/*
 * Ties BossbarentityRenderer to HydraabossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HydraabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydraabossbarentityRenderer extends BossbarentityRenderer<HydraabossbarentityEntity> {
	public HydraabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
