/*
 * Ties CorruptedcauldronbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorruptedcauldronbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedcauldronbossbarentityRenderer extends BossbarentityRenderer<CorruptedcauldronbossbarentityEntity> {
	public CorruptedcauldronbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
