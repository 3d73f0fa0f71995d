/*
 * Ties DraconicvoidlasherbossbarentityEntity to the generic BossbarentityRenderer with no
 * overrides of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DraconicvoidlasherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraconicvoidlasherbossbarentityRenderer extends BossbarentityRenderer<DraconicvoidlasherbossbarentityEntity> {
	public DraconicvoidlasherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
