/*
 * Ties EnforcerbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EnforcerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerbossbarentityRenderer extends BossbarentityRenderer<EnforcerbossbarentityEntity> {
	public EnforcerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
