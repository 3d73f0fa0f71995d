/*
 * Renderer for ChargedcreeperbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ChargedcreeperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChargedcreeperbossbarentityRenderer extends BossbarentityRenderer<ChargedcreeperbossbarentityEntity> {
	public ChargedcreeperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
