/*
 * Reuses BossbarentityRenderer for SkeletaltechpriestbossbarentityEntity; the only code forwards
 * the renderer-provider context, leaving every rendering decision to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkeletaltechpriestbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletaltechpriestbossbarentityRenderer extends BossbarentityRenderer<SkeletaltechpriestbossbarentityEntity> {
	public SkeletaltechpriestbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
