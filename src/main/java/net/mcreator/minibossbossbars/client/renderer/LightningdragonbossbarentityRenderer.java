/*
 * Ties BossbarentityRenderer to LightningdragonbossbarentityEntity through its type parameter; the
 * constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LightningdragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningdragonbossbarentityRenderer extends BossbarentityRenderer<LightningdragonbossbarentityEntity> {
	public LightningdragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
