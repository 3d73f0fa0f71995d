/*
 * Ties BossbarentityRenderer to JyuratodusbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.JyuratodusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JyuratodusbossbarentityRenderer extends BossbarentityRenderer<JyuratodusbossbarentityEntity> {
	public JyuratodusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
