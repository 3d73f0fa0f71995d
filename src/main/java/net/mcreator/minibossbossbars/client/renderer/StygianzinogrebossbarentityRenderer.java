/*
 * Narrows BossbarentityRenderer to StygianzinogrebossbarentityEntity, adding no behaviour beyond
 * passing the provider context upward, so rendering changes belong in the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.StygianzinogrebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StygianzinogrebossbarentityRenderer extends BossbarentityRenderer<StygianzinogrebossbarentityEntity> {
	public StygianzinogrebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
