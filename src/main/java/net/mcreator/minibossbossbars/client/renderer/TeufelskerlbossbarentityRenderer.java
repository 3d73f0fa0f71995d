/*
 * Connects TeufelskerlbossbarentityEntity to BossbarentityRenderer, whose constructor receives the
 * forwarded provider context; the subclass adds no rendering behaviour of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TeufelskerlbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeufelskerlbossbarentityRenderer extends BossbarentityRenderer<TeufelskerlbossbarentityEntity> {
	public TeufelskerlbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
