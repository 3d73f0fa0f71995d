/*
 * Ties BossbarentityRenderer to LightningchaserbossbarentityEntity through its type parameter; the
 * constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LightningchaserbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningchaserbossbarentityRenderer extends BossbarentityRenderer<LightningchaserbossbarentityEntity> {
	public LightningchaserbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
