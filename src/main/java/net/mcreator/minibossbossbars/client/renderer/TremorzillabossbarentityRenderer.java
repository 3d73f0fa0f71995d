/*
 * Fixes BossbarentityRenderer's entity type to TremorzillabossbarentityEntity, adding no behaviour
 * beyond relaying the provider context, so rendering changes belong in the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TremorzillabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TremorzillabossbarentityRenderer extends BossbarentityRenderer<TremorzillabossbarentityEntity> {
	public TremorzillabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
