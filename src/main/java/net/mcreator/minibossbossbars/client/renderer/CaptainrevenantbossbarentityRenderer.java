/*
 * Renderer for CaptainrevenantbossbarentityEntity that only fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CaptainrevenantbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaptainrevenantbossbarentityRenderer extends BossbarentityRenderer<CaptainrevenantbossbarentityEntity> {
	public CaptainrevenantbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
