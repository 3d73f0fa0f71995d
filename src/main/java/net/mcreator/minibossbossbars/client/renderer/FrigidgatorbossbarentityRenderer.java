/*
 * Ties FrigidgatorbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FrigidgatorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrigidgatorbossbarentityRenderer extends BossbarentityRenderer<FrigidgatorbossbarentityEntity> {
	public FrigidgatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
