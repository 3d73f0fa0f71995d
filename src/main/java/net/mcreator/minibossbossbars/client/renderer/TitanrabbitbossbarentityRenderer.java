/*
 * Gives TitanrabbitbossbarentityEntity the shared BossbarentityRenderer behaviour unchanged, its
 * constructor merely passing the renderer-provider context to the superclass constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TitanrabbitbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanrabbitbossbarentityRenderer extends BossbarentityRenderer<TitanrabbitbossbarentityEntity> {
	public TitanrabbitbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
