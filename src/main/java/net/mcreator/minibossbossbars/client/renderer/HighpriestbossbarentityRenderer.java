/*
 * Ties BossbarentityRenderer to HighpriestbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HighpriestbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HighpriestbossbarentityRenderer extends BossbarentityRenderer<HighpriestbossbarentityEntity> {
	public HighpriestbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
