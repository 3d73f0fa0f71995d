/*
 * Ties BossbarentityRenderer to IcedevilbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IcedevilbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcedevilbossbarentityRenderer extends BossbarentityRenderer<IcedevilbossbarentityEntity> {
	public IcedevilbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
