/*
 * Ties FleshamalgamationbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FleshamalgamationbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FleshamalgamationbossbarentityRenderer extends BossbarentityRenderer<FleshamalgamationbossbarentityEntity> {
	public FleshamalgamationbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
