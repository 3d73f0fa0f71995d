/*
 * Ties CorruptedirongolembossbarentityEntity to the generic BossbarentityRenderer with no
 * overrides of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorruptedirongolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedirongolembossbarentityRenderer extends BossbarentityRenderer<CorruptedirongolembossbarentityEntity> {
	public CorruptedirongolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
