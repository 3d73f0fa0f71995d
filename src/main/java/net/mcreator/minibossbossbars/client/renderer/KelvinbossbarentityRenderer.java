/*
 * Ties BossbarentityRenderer to KelvinbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KelvinbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KelvinbossbarentityRenderer extends BossbarentityRenderer<KelvinbossbarentityEntity> {
	public KelvinbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
