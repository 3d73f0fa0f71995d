/*
 * Renderer for ApotheosisepicbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ApotheosisepicbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ApotheosisepicbossbarentityRenderer extends BossbarentityRenderer<ApotheosisepicbossbarentityEntity> {
	public ApotheosisepicbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
