/*
 * Renderer for ApotheosisancientbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ApotheosisancientbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ApotheosisancientbossbarentityRenderer extends BossbarentityRenderer<ApotheosisancientbossbarentityEntity> {
	public ApotheosisancientbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
