/*
 * Ties BossbarentityRenderer to KeeperbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KeeperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KeeperbossbarentityRenderer extends BossbarentityRenderer<KeeperbossbarentityEntity> {
	public KeeperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
