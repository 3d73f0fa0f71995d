/*
 * Renderer for ApotheosismythicbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ApotheosismythicbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ApotheosismythicbossbarentityRenderer extends BossbarentityRenderer<ApotheosismythicbossbarentityEntity> {
	public ApotheosismythicbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
