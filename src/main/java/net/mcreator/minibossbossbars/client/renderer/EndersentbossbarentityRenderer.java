/*
 * Ties EndersentbossbarentityEntity to the generic BossbarentityRenderer, adding nothing; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EndersentbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndersentbossbarentityRenderer extends BossbarentityRenderer<EndersentbossbarentityEntity> {
	public EndersentbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
