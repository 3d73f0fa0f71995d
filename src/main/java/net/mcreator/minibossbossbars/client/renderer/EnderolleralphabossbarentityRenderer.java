/*
 * Ties EnderolleralphabossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EnderolleralphabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderolleralphabossbarentityRenderer extends BossbarentityRenderer<EnderolleralphabossbarentityEntity> {
	public EnderolleralphabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
