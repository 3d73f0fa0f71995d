/*
 * Ties BossbarentityRenderer to HydrabossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HydrabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydrabossbarentityRenderer extends BossbarentityRenderer<HydrabossbarentityEntity> {
	public HydrabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
