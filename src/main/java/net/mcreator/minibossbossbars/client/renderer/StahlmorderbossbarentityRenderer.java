/*
 * Supplies StahlmorderbossbarentityEntity with the shared BossbarentityRenderer implementation,
 * overriding nothing and only relaying the renderer-provider context to the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.StahlmorderbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StahlmorderbossbarentityRenderer extends BossbarentityRenderer<StahlmorderbossbarentityEntity> {
	public StahlmorderbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
