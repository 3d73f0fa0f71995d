/*
 * Renderer for ArachnoidtrisectorbossbarentityEntity that only fixes the generic type, forwarding
 * its context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArachnoidtrisectorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArachnoidtrisectorbossbarentityRenderer extends BossbarentityRenderer<ArachnoidtrisectorbossbarentityEntity> {
	public ArachnoidtrisectorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
