/*
 * Ties BossbarentityRenderer to MedusabossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MedusabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MedusabossbarentityRenderer extends BossbarentityRenderer<MedusabossbarentityEntity> {
	public MedusabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
