/*
 * Ties BossbarentityRenderer to PyroknightbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PyroknightbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyroknightbossbarentityRenderer extends BossbarentityRenderer<PyroknightbossbarentityEntity> {
	public PyroknightbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
