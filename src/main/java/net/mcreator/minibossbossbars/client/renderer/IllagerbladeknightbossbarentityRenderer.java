/*
 * Ties BossbarentityRenderer to IllagerbladeknightbossbarentityEntity through its type parameter;
 * the constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IllagerbladeknightbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllagerbladeknightbossbarentityRenderer extends BossbarentityRenderer<IllagerbladeknightbossbarentityEntity> {
	public IllagerbladeknightbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
