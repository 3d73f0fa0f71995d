/*
 * Renderer for AlienthingbossbarentityEntity that fixes the generic type, forwarding its context;
 * the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AlienthingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienthingbossbarentityRenderer extends BossbarentityRenderer<AlienthingbossbarentityEntity> {
	public AlienthingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
