/*
 * Renderer for CastlelordbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CastlelordbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CastlelordbossbarentityRenderer extends BossbarentityRenderer<CastlelordbossbarentityEntity> {
	public CastlelordbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
