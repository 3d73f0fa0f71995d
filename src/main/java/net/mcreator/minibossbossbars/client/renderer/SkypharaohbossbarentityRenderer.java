/*
 * Uses BossbarentityRenderer as-is for SkypharaohbossbarentityEntity; its constructor exists only
 * to forward the renderer-provider context to the parent class.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkypharaohbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkypharaohbossbarentityRenderer extends BossbarentityRenderer<SkypharaohbossbarentityEntity> {
	public SkypharaohbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
