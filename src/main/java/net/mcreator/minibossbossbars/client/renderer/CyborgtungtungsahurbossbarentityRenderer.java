/*
 * Ties CyborgtungtungsahurbossbarentityEntity to the generic BossbarentityRenderer with no
 * overrides of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CyborgtungtungsahurbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyborgtungtungsahurbossbarentityRenderer extends BossbarentityRenderer<CyborgtungtungsahurbossbarentityEntity> {
	public CyborgtungtungsahurbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
