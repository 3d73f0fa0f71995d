/*
 * Ties BossbarentityRenderer to HohlfresserbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HohlfresserbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HohlfresserbossbarentityRenderer extends BossbarentityRenderer<HohlfresserbossbarentityEntity> {
	public HohlfresserbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
