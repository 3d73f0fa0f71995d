/*
 * Supplies a renderer for SoulfurnacebossbarentityEntity by extending BossbarentityRenderer
 * unchanged, with the constructor only forwarding the renderer-provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SoulfurnacebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulfurnacebossbarentityRenderer extends BossbarentityRenderer<SoulfurnacebossbarentityEntity> {
	public SoulfurnacebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
