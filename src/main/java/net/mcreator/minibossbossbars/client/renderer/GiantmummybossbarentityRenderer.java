/*
 * Ties BossbarentityRenderer to GiantmummybossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GiantmummybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantmummybossbarentityRenderer extends BossbarentityRenderer<GiantmummybossbarentityEntity> {
	public GiantmummybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
