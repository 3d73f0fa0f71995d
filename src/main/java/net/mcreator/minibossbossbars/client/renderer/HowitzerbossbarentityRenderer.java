/*
 * Ties BossbarentityRenderer to HowitzerbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HowitzerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HowitzerbossbarentityRenderer extends BossbarentityRenderer<HowitzerbossbarentityEntity> {
	public HowitzerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
