/*
 * Ties BossbarentityRenderer to GreatthrasherbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GreatthrasherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatthrasherbossbarentityRenderer extends BossbarentityRenderer<GreatthrasherbossbarentityEntity> {
	public GreatthrasherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
