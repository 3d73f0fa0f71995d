/*
 * Renderer for AbyssfangbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AbyssfangbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbyssfangbossbarentityRenderer extends BossbarentityRenderer<AbyssfangbossbarentityEntity> {
	public AbyssfangbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
