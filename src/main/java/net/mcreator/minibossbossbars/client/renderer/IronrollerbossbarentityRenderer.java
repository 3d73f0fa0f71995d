/*
 * Ties BossbarentityRenderer to IronrollerbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IronrollerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronrollerbossbarentityRenderer extends BossbarentityRenderer<IronrollerbossbarentityEntity> {
	public IronrollerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
