/*
 * Ties BossbarentityRenderer to MagispellerbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MagispellerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagispellerbossbarentityRenderer extends BossbarentityRenderer<MagispellerbossbarentityEntity> {
	public MagispellerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
