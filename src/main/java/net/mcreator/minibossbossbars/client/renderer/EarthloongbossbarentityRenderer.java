/*
 * Ties EarthloongbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EarthloongbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthloongbossbarentityRenderer extends BossbarentityRenderer<EarthloongbossbarentityEntity> {
	public EarthloongbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
