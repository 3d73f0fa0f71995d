/*
 * Binds TaintedflamebossbarentityEntity to BossbarentityRenderer, contributing a pass-through
 * constructor for the provider context and leaving all rendering to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TaintedflamebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TaintedflamebossbarentityRenderer extends BossbarentityRenderer<TaintedflamebossbarentityEntity> {
	public TaintedflamebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
