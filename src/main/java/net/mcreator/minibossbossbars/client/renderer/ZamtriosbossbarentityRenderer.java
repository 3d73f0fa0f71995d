/*
 * Binds ZamtriosbossbarentityEntity to BossbarentityRenderer without overrides, so the base class
 * defines everything drawn for it.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ZamtriosbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZamtriosbossbarentityRenderer extends BossbarentityRenderer<ZamtriosbossbarentityEntity> {
	public ZamtriosbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
