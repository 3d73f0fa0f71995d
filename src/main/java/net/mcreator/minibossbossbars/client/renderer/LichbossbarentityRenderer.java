/*
 * Ties BossbarentityRenderer to LichbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LichbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LichbossbarentityRenderer extends BossbarentityRenderer<LichbossbarentityEntity> {
	public LichbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
