/*
 * Specializes BossbarentityRenderer for SuperevokerbossbarentityEntity with no overrides,
 * inheriting all rendering after the provider context is handed to the parent constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SuperevokerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperevokerbossbarentityRenderer extends BossbarentityRenderer<SuperevokerbossbarentityEntity> {
	public SuperevokerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
