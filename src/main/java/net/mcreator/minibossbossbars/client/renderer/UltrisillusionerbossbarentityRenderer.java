/*
 * Specializes BossbarentityRenderer for UltrisillusionerbossbarentityEntity without overriding
 * anything; the constructor only forwards the renderer-provider context, so all rendering is
 * inherited unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.UltrisillusionerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UltrisillusionerbossbarentityRenderer extends BossbarentityRenderer<UltrisillusionerbossbarentityEntity> {
	public UltrisillusionerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
