/*
 * Renderer for ZapperbossbarentityEntity that adds no logic; BossbarentityRenderer supplies all
 * behaviour once the context is forwarded.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ZapperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZapperbossbarentityRenderer extends BossbarentityRenderer<ZapperbossbarentityEntity> {
	public ZapperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
