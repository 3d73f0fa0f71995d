/*
 * Binds WizardbossbarentityEntity to BossbarentityRenderer with no added logic; the constructor
 * only hands over the provider context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WizardbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardbossbarentityRenderer extends BossbarentityRenderer<WizardbossbarentityEntity> {
	public WizardbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
