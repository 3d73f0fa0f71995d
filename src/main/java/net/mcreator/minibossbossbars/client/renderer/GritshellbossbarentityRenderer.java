/*
 * Ties BossbarentityRenderer to GritshellbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GritshellbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GritshellbossbarentityRenderer extends BossbarentityRenderer<GritshellbossbarentityEntity> {
	public GritshellbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
