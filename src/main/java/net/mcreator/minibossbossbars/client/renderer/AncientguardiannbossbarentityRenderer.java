/*
 * Renderer for AncientguardiannbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AncientguardiannbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AncientguardiannbossbarentityRenderer extends BossbarentityRenderer<AncientguardiannbossbarentityEntity> {
	public AncientguardiannbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
