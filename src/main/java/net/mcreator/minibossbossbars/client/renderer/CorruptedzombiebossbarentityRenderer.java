/*
 * Ties CorruptedzombiebossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorruptedzombiebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedzombiebossbarentityRenderer extends BossbarentityRenderer<CorruptedzombiebossbarentityEntity> {
	public CorruptedzombiebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
