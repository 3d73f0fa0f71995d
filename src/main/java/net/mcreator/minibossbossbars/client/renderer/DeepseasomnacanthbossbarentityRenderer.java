/*
 * Ties DeepseasomnacanthbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DeepseasomnacanthbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepseasomnacanthbossbarentityRenderer extends BossbarentityRenderer<DeepseasomnacanthbossbarentityEntity> {
	public DeepseasomnacanthbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
