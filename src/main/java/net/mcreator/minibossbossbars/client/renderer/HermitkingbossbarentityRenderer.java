/*
 * Ties BossbarentityRenderer to HermitkingbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HermitkingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HermitkingbossbarentityRenderer extends BossbarentityRenderer<HermitkingbossbarentityEntity> {
	public HermitkingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
