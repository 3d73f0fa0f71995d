/*
 * Renderer for CharlesbossbarentityEntity that only fixes the generic type; the shared blank
 * texture lookup comes unchanged from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CharlesbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CharlesbossbarentityRenderer extends BossbarentityRenderer<CharlesbossbarentityEntity> {
	public CharlesbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
