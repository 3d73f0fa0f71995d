/*
 * Ties BossbarentityRenderer to IcebroodmotherbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IcebroodmotherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcebroodmotherbossbarentityRenderer extends BossbarentityRenderer<IcebroodmotherbossbarentityEntity> {
	public IcebroodmotherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
