/*
 * Renderer for ChadcreepergolembossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ChadcreepergolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChadcreepergolembossbarentityRenderer extends BossbarentityRenderer<ChadcreepergolembossbarentityEntity> {
	public ChadcreepergolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
