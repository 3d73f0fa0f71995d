/*
 * Renderer for ArmoredbeastbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArmoredbeastbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArmoredbeastbossbarentityRenderer extends BossbarentityRenderer<ArmoredbeastbossbarentityEntity> {
	public ArmoredbeastbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
