/*
 * Ties BossbarentityRenderer to MechasentbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MechasentbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MechasentbossbarentityRenderer extends BossbarentityRenderer<MechasentbossbarentityEntity> {
	public MechasentbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
