/*
 * Ties BossbarentityRenderer to GlaciateddragonbossbarentityEntity through its type parameter; the
 * constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GlaciateddragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlaciateddragonbossbarentityRenderer extends BossbarentityRenderer<GlaciateddragonbossbarentityEntity> {
	public GlaciateddragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
