/*
 * Binds UragaanbossbarentityEntity to BossbarentityRenderer; its constructor relays the
 * renderer-provider context, and every other behaviour comes from the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.UragaanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UragaanbossbarentityRenderer extends BossbarentityRenderer<UragaanbossbarentityEntity> {
	public UragaanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
