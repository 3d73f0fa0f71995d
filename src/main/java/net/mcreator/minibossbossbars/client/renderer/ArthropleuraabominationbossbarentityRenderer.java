/*
 * Renderer for ArthropleuraabominationbossbarentityEntity that only fixes the generic type,
 * forwarding its context; the blank texture lookup is inherited unchanged from
 * BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArthropleuraabominationbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArthropleuraabominationbossbarentityRenderer extends BossbarentityRenderer<ArthropleuraabominationbossbarentityEntity> {
	public ArthropleuraabominationbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
