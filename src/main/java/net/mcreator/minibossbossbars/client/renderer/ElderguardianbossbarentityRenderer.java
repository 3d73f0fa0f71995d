/*
 * Ties ElderguardianbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ElderguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderguardianbossbarentityRenderer extends BossbarentityRenderer<ElderguardianbossbarentityEntity> {
	public ElderguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
