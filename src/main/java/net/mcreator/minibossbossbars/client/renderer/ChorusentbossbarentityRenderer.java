/*
 * Renderer for ChorusentbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ChorusentbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChorusentbossbarentityRenderer extends BossbarentityRenderer<ChorusentbossbarentityEntity> {
	public ChorusentbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
