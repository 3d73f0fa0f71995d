/*
 * Ties BossbarentityRenderer to KrampusbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KrampusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KrampusbossbarentityRenderer extends BossbarentityRenderer<KrampusbossbarentityEntity> {
	public KrampusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
