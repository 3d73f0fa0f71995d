/*
 * Binds WadjetbossbarentityEntity to BossbarentityRenderer; the class adds nothing, so all drawing
 * is inherited and the constructor only forwards the context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WadjetbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WadjetbossbarentityRenderer extends BossbarentityRenderer<WadjetbossbarentityEntity> {
	public WadjetbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
