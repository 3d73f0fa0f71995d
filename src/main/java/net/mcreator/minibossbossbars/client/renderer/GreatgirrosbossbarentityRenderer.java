/*
 * Ties BossbarentityRenderer to GreatgirrosbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GreatgirrosbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatgirrosbossbarentityRenderer extends BossbarentityRenderer<GreatgirrosbossbarentityEntity> {
	public GreatgirrosbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
