/*
 * Gives WitheredcultistbossbarentityEntity its own renderer type, but every rendering step is
 * inherited from BossbarentityRenderer; only the context is passed up.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WitheredcultistbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredcultistbossbarentityRenderer extends BossbarentityRenderer<WitheredcultistbossbarentityEntity> {
	public WitheredcultistbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
