/*
 * Typed subclass of BossbarentityRenderer for WistiverbossbarentityEntity with no overrides; the
 * constructor just forwards the context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WistiverbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WistiverbossbarentityRenderer extends BossbarentityRenderer<WistiverbossbarentityEntity> {
	public WistiverbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
