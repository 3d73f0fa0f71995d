/*
 * Ties FaceofthemawbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FaceofthemawbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FaceofthemawbossbarentityRenderer extends BossbarentityRenderer<FaceofthemawbossbarentityEntity> {
	public FaceofthemawbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
