/*
 * Ties BossbarentityRenderer to HindenburgbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HindenburgbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HindenburgbossbarentityRenderer extends BossbarentityRenderer<HindenburgbossbarentityEntity> {
	public HindenburgbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
