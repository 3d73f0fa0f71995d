/*
 * Renderer for BeheadedknightbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BeheadedknightbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeheadedknightbossbarentityRenderer extends BossbarentityRenderer<BeheadedknightbossbarentityEntity> {
	public BeheadedknightbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
