/*
 * Ties BossbarentityRenderer to KingscorpionbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KingscorpionbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingscorpionbossbarentityRenderer extends BossbarentityRenderer<KingscorpionbossbarentityEntity> {
	public KingscorpionbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
