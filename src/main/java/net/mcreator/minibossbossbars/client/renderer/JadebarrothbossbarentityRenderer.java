/*
 * Ties BossbarentityRenderer to JadebarrothbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.JadebarrothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JadebarrothbossbarentityRenderer extends BossbarentityRenderer<JadebarrothbossbarentityEntity> {
	public JadebarrothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
