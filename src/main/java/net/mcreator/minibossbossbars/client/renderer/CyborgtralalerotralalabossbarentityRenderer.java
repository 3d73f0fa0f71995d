/*
 * Ties CyborgtralalerotralalabossbarentityEntity to the generic BossbarentityRenderer with no
 * overrides, so every behavior is inherited; the constructor forwards its context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CyborgtralalerotralalabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyborgtralalerotralalabossbarentityRenderer extends BossbarentityRenderer<CyborgtralalerotralalabossbarentityEntity> {
	public CyborgtralalerotralalabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
