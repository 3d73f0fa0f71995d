/*
 * Ties CrimsonspitterbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CrimsonspitterbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonspitterbossbarentityRenderer extends BossbarentityRenderer<CrimsonspitterbossbarentityEntity> {
	public CrimsonspitterbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
