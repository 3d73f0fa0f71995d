/*
 * Gives SiegerbossbarentityEntity a renderer by reusing BossbarentityRenderer unchanged; the
 * constructor just hands the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SiegerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiegerbossbarentityRenderer extends BossbarentityRenderer<SiegerbossbarentityEntity> {
	public SiegerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
