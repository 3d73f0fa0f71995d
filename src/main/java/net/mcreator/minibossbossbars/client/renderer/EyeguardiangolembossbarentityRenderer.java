/*
 * Ties EyeguardiangolembossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EyeguardiangolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyeguardiangolembossbarentityRenderer extends BossbarentityRenderer<EyeguardiangolembossbarentityEntity> {
	public EyeguardiangolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
