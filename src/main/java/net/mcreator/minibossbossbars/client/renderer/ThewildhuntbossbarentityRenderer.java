/*
 * Parameterizes BossbarentityRenderer with ThewildhuntbossbarentityEntity, forwarding the provider
 * context in its constructor and inheriting every rendering behaviour unchanged from the parent.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThewildhuntbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThewildhuntbossbarentityRenderer extends BossbarentityRenderer<ThewildhuntbossbarentityEntity> {
	public ThewildhuntbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
