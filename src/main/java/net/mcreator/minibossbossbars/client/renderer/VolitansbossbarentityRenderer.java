/*
 * Binds VolitansbossbarentityEntity to BossbarentityRenderer with no overrides; the constructor
 * forwards the provider context and all rendering is inherited.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.VolitansbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VolitansbossbarentityRenderer extends BossbarentityRenderer<VolitansbossbarentityEntity> {
	public VolitansbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
