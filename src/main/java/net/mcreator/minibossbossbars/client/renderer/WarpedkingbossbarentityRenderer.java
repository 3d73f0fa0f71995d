/*
 * Gives WarpedkingbossbarentityEntity its own renderer class with no added logic; the constructor
 * just hands the context to BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WarpedkingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedkingbossbarentityRenderer extends BossbarentityRenderer<WarpedkingbossbarentityEntity> {
	public WarpedkingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
