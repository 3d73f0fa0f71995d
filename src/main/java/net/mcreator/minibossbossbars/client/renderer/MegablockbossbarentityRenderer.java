/*
 * Ties BossbarentityRenderer to MegablockbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MegablockbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MegablockbossbarentityRenderer extends BossbarentityRenderer<MegablockbossbarentityEntity> {
	public MegablockbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
