/*
 * Ties BossbarentityRenderer to MekkronbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MekkronbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MekkronbossbarentityRenderer extends BossbarentityRenderer<MekkronbossbarentityEntity> {
	public MekkronbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
