/*
 * Ties BossbarentityRenderer to MazemotherbossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MazemotherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MazemotherbossbarentityRenderer extends BossbarentityRenderer<MazemotherbossbarentityEntity> {
	public MazemotherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
