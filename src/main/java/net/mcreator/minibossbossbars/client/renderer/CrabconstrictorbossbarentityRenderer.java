/*
 * Ties CrabconstrictorbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CrabconstrictorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabconstrictorbossbarentityRenderer extends BossbarentityRenderer<CrabconstrictorbossbarentityEntity> {
	public CrabconstrictorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
