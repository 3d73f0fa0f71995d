/*
 * Ties BossbarentityRenderer to HellstonegolembossbarentityEntity through its type parameter; the
 * constructor only passes the renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HellstonegolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellstonegolembossbarentityRenderer extends BossbarentityRenderer<HellstonegolembossbarentityEntity> {
	public HellstonegolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
