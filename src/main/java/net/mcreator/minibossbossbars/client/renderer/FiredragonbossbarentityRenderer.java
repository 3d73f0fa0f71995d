/*
 * Ties FiredragonbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FiredragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiredragonbossbarentityRenderer extends BossbarentityRenderer<FiredragonbossbarentityEntity> {
	public FiredragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
