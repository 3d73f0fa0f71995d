/*
 * Ties DaemonbrutebossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DaemonbrutebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DaemonbrutebossbarentityRenderer extends BossbarentityRenderer<DaemonbrutebossbarentityEntity> {
	public DaemonbrutebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
