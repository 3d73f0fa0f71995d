/*
 * Renderer for CherrytreeentbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CherrytreeentbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherrytreeentbossbarentityRenderer extends BossbarentityRenderer<CherrytreeentbossbarentityEntity> {
	public CherrytreeentbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
