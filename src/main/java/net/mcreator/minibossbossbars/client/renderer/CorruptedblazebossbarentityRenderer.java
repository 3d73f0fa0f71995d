/*
 * Ties CorruptedblazebossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorruptedblazebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedblazebossbarentityRenderer extends BossbarentityRenderer<CorruptedblazebossbarentityEntity> {
	public CorruptedblazebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
