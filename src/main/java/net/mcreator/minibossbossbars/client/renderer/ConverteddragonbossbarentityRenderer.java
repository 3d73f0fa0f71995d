/*
 * Ties ConverteddragonbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ConverteddragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConverteddragonbossbarentityRenderer extends BossbarentityRenderer<ConverteddragonbossbarentityEntity> {
	public ConverteddragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
