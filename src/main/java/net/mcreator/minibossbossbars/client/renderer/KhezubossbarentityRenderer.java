/*
 * Ties BossbarentityRenderer to KhezubossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KhezubossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhezubossbarentityRenderer extends BossbarentityRenderer<KhezubossbarentityEntity> {
	public KhezubossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
