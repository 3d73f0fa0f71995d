/*
 * Ties BossbarentityRenderer to IcedragonbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IcedragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcedragonbossbarentityRenderer extends BossbarentityRenderer<IcedragonbossbarentityEntity> {
	public IcedragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
