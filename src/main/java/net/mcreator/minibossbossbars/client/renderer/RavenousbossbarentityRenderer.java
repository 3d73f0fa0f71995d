/*
 * Ties BossbarentityRenderer to RavenousbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RavenousbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RavenousbossbarentityRenderer extends BossbarentityRenderer<RavenousbossbarentityEntity> {
	public RavenousbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
