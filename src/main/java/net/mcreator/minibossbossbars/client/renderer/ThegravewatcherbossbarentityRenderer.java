/*
 * Pairs ThegravewatcherbossbarentityEntity with BossbarentityRenderer, overriding nothing; the
 * constructor only forwards the renderer-provider context, so all rendering comes from the
 * superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThegravewatcherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThegravewatcherbossbarentityRenderer extends BossbarentityRenderer<ThegravewatcherbossbarentityEntity> {
	public ThegravewatcherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
