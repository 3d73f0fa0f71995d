/*
 * Ties CorruptedguardlingbossbarentityEntity to the generic BossbarentityRenderer with no
 * overrides of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorruptedguardlingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedguardlingbossbarentityRenderer extends BossbarentityRenderer<CorruptedguardlingbossbarentityEntity> {
	public CorruptedguardlingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
