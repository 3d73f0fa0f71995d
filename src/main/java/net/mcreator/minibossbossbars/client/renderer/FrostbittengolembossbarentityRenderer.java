/*
 * Ties FrostbittengolembossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FrostbittengolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostbittengolembossbarentityRenderer extends BossbarentityRenderer<FrostbittengolembossbarentityEntity> {
	public FrostbittengolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
