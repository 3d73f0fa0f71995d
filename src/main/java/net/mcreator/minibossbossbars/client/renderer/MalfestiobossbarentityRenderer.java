/*
 * Ties BossbarentityRenderer to MalfestiobossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MalfestiobossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MalfestiobossbarentityRenderer extends BossbarentityRenderer<MalfestiobossbarentityEntity> {
	public MalfestiobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
