/*
 * Renderer for ApotheosisuncommonbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ApotheosisuncommonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ApotheosisuncommonbossbarentityRenderer extends BossbarentityRenderer<ApotheosisuncommonbossbarentityEntity> {
	public ApotheosisuncommonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
