/*
 * Pairs SkyautomatonbossbarentityEntity with the generic BossbarentityRenderer, overriding
 * nothing, so changes to rendering belong in the superclass rather than here.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkyautomatonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkyautomatonbossbarentityRenderer extends BossbarentityRenderer<SkyautomatonbossbarentityEntity> {
	public SkyautomatonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
