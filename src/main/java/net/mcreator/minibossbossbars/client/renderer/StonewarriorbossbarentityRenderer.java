/*
 * Connects StonewarriorbossbarentityEntity to BossbarentityRenderer with no overrides, so the
 * superclass alone determines how it renders once constructed with the provider context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.StonewarriorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StonewarriorbossbarentityRenderer extends BossbarentityRenderer<StonewarriorbossbarentityEntity> {
	public StonewarriorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
