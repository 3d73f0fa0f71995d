/*
 * Ties BossbarentityRenderer to HeadmasterbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HeadmasterbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeadmasterbossbarentityRenderer extends BossbarentityRenderer<HeadmasterbossbarentityEntity> {
	public HeadmasterbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
