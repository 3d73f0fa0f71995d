/*
 * Ties BossbarentityRenderer to HullbreakerbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HullbreakerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HullbreakerbossbarentityRenderer extends BossbarentityRenderer<HullbreakerbossbarentityEntity> {
	public HullbreakerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
