/*
 * Ties BossbarentityRenderer to IgnivorusbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IgnivorusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgnivorusbossbarentityRenderer extends BossbarentityRenderer<IgnivorusbossbarentityEntity> {
	public IgnivorusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
