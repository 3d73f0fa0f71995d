/*
 * Renderer for AnjanathbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AnjanathbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnjanathbossbarentityRenderer extends BossbarentityRenderer<AnjanathbossbarentityEntity> {
	public AnjanathbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
