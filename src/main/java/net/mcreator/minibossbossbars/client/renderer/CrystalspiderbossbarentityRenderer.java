/*
 * Ties CrystalspiderbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CrystalspiderbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalspiderbossbarentityRenderer extends BossbarentityRenderer<CrystalspiderbossbarentityEntity> {
	public CrystalspiderbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
