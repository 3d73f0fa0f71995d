/*
 * Specializes BossbarentityRenderer for TetsucabrabossbarentityEntity; because no overrides exist,
 * changes to how it renders must be made in the parent class.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TetsucabrabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TetsucabrabossbarentityRenderer extends BossbarentityRenderer<TetsucabrabossbarentityEntity> {
	public TetsucabrabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
