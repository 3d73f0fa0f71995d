/*
 * Specializes BossbarentityRenderer for UvogrebossbarentityEntity, adding only a constructor that
 * passes the provider context to the parent class.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.UvogrebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UvogrebossbarentityRenderer extends BossbarentityRenderer<UvogrebossbarentityEntity> {
	public UvogrebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
