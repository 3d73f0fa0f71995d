/*
 * Ties CoralseaviperbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CoralseaviperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralseaviperbossbarentityRenderer extends BossbarentityRenderer<CoralseaviperbossbarentityEntity> {
	public CoralseaviperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
