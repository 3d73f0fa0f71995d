/*
 * Binds SolscarabmaximusbossbarentityEntity to BossbarentityRenderer; the constructor simply
 * relays the provider context upward, and the superclass supplies every rendering behaviour here.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SolscarabmaximusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolscarabmaximusbossbarentityRenderer extends BossbarentityRenderer<SolscarabmaximusbossbarentityEntity> {
	public SolscarabmaximusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
