/*
 * Ties BossbarentityRenderer to GulingsentinelheavybossbarentityEntity through its type parameter;
 * the constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GulingsentinelheavybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GulingsentinelheavybossbarentityRenderer extends BossbarentityRenderer<GulingsentinelheavybossbarentityEntity> {
	public GulingsentinelheavybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
