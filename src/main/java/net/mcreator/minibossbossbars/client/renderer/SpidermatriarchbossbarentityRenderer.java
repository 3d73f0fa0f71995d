/*
 * Links SpidermatriarchbossbarentityEntity to the shared BossbarentityRenderer; since nothing is
 * overridden, edits affecting how it renders must be made in the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpidermatriarchbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidermatriarchbossbarentityRenderer extends BossbarentityRenderer<SpidermatriarchbossbarentityEntity> {
	public SpidermatriarchbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
