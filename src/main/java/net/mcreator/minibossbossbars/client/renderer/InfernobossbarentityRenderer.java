/*
 * Ties BossbarentityRenderer to InfernobossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.InfernobossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernobossbarentityRenderer extends BossbarentityRenderer<InfernobossbarentityEntity> {
	public InfernobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
