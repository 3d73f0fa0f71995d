/*
 * Pairs SupermoglerbossbarentityEntity with BossbarentityRenderer; the constructor passes the
 * provider context through and the class adds no rendering logic of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SupermoglerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupermoglerbossbarentityRenderer extends BossbarentityRenderer<SupermoglerbossbarentityEntity> {
	public SupermoglerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
