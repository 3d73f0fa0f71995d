/*
 * Extends BossbarentityRenderer for SpiderwidowbossbarentityEntity without overriding any method,
 * so how this entity is rendered is decided by the superclass alone.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpiderwidowbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderwidowbossbarentityRenderer extends BossbarentityRenderer<SpiderwidowbossbarentityEntity> {
	public SpiderwidowbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
