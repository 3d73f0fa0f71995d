/*
 * Ties BossbarentityRenderer to GoldenhermitkingbossbarentityEntity through its type parameter;
 * the constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GoldenhermitkingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenhermitkingbossbarentityRenderer extends BossbarentityRenderer<GoldenhermitkingbossbarentityEntity> {
	public GoldenhermitkingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
