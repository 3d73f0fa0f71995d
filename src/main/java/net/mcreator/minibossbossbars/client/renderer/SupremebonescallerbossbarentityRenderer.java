/*
 * Specializes BossbarentityRenderer for SupremebonescallerbossbarentityEntity without adding
 * overrides; the constructor only relays the renderer-provider context to the parent class
 * constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SupremebonescallerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremebonescallerbossbarentityRenderer extends BossbarentityRenderer<SupremebonescallerbossbarentityEntity> {
	public SupremebonescallerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
