/*
 * Renderer for AqueousguardianbossbarentityEntity that only fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AqueousguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AqueousguardianbossbarentityRenderer extends BossbarentityRenderer<AqueousguardianbossbarentityEntity> {
	public AqueousguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
