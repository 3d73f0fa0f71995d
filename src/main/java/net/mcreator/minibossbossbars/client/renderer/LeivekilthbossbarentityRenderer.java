/*
 * Ties BossbarentityRenderer to LeivekilthbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LeivekilthbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeivekilthbossbarentityRenderer extends BossbarentityRenderer<LeivekilthbossbarentityEntity> {
	public LeivekilthbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
