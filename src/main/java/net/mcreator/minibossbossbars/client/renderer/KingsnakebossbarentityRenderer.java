/*
 * Ties BossbarentityRenderer to KingsnakebossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KingsnakebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingsnakebossbarentityRenderer extends BossbarentityRenderer<KingsnakebossbarentityEntity> {
	public KingsnakebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
