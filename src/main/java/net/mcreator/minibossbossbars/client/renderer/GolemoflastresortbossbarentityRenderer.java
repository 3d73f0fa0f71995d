/*
 * Ties BossbarentityRenderer to GolemoflastresortbossbarentityEntity through its type parameter;
 * the constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GolemoflastresortbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolemoflastresortbossbarentityRenderer extends BossbarentityRenderer<GolemoflastresortbossbarentityEntity> {
	public GolemoflastresortbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
