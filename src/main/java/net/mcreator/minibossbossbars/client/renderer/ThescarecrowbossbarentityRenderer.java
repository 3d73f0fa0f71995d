/*
 * Connects ThescarecrowbossbarentityEntity to the generic BossbarentityRenderer; since no
 * overrides exist, rendering changes for it belong in the superclass, not here.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThescarecrowbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThescarecrowbossbarentityRenderer extends BossbarentityRenderer<ThescarecrowbossbarentityEntity> {
	public ThescarecrowbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
