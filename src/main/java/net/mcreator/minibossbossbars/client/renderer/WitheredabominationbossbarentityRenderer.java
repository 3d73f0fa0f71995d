/*
 * Renderer class for WitheredabominationbossbarentityEntity that overrides nothing;
 * BossbarentityRenderer does all the work once the constructor forwards the context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WitheredabominationbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredabominationbossbarentityRenderer extends BossbarentityRenderer<WitheredabominationbossbarentityEntity> {
	public WitheredabominationbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
