/*
 * Typed subclass of BossbarentityRenderer for TreeentbossbarentityEntity; the constructor passes
 * its context to super and nothing is overridden.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TreeentbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TreeentbossbarentityRenderer extends BossbarentityRenderer<TreeentbossbarentityEntity> {
	public TreeentbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
