/*
 * Fixes BossbarentityRenderer's type parameter to SpiderprowlerbossbarentityEntity; the
 * constructor forwards its context and the class otherwise adds nothing of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpiderprowlerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderprowlerbossbarentityRenderer extends BossbarentityRenderer<SpiderprowlerbossbarentityEntity> {
	public SpiderprowlerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
