/*
 * Narrows BossbarentityRenderer to SolifugeskulkerbossbarentityEntity without adding overrides, so
 * all rendering for this entity follows the superclass after the context is forwarded.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SolifugeskulkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolifugeskulkerbossbarentityRenderer extends BossbarentityRenderer<SolifugeskulkerbossbarentityEntity> {
	public SolifugeskulkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
