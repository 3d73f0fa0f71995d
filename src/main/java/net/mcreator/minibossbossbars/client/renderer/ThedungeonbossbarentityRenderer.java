/*
 * Binds ThedungeonbossbarentityEntity to the shared BossbarentityRenderer; the constructor
 * forwards the provider context and every rendering decision stays in the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThedungeonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThedungeonbossbarentityRenderer extends BossbarentityRenderer<ThedungeonbossbarentityEntity> {
	public ThedungeonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
