/*
 * Renderer for AtroxiiabossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AtroxiiabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtroxiiabossbarentityRenderer extends BossbarentityRenderer<AtroxiiabossbarentityEntity> {
	public AtroxiiabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
