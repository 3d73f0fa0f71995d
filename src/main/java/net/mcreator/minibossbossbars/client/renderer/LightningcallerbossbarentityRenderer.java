/*
 * Ties BossbarentityRenderer to LightningcallerbossbarentityEntity through its type parameter; the
 * constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LightningcallerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningcallerbossbarentityRenderer extends BossbarentityRenderer<LightningcallerbossbarentityEntity> {
	public LightningcallerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
