/*
 * Ties DunesentinelbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DunesentinelbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DunesentinelbossbarentityRenderer extends BossbarentityRenderer<DunesentinelbossbarentityEntity> {
	public DunesentinelbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
