/*
 * Pairs UnboundafritbossbarentityEntity with BossbarentityRenderer; the constructor hands the
 * provider context to the parent and the class adds no rendering code.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.UnboundafritbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnboundafritbossbarentityRenderer extends BossbarentityRenderer<UnboundafritbossbarentityEntity> {
	public UnboundafritbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
