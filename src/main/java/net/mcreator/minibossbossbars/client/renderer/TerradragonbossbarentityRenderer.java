/*
 * Supplies TerradragonbossbarentityEntity with the generic BossbarentityRenderer, overriding
 * nothing and simply passing the provider context to the superclass constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TerradragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerradragonbossbarentityRenderer extends BossbarentityRenderer<TerradragonbossbarentityEntity> {
	public TerradragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
