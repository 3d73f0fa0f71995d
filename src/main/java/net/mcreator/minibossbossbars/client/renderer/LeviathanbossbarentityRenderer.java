/*
 * Ties BossbarentityRenderer to LeviathanbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LeviathanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeviathanbossbarentityRenderer extends BossbarentityRenderer<LeviathanbossbarentityEntity> {
	public LeviathanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
