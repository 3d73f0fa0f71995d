package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The boss bar entities are 0 x 0 markers and draw nothing of their own; every renderer names the
 * same blank texture.
 */
public abstract class BossbarentityRenderer<T extends BossbarentityEntity> extends EntityRenderer<T> {
	public BossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("miniboss_boss_bars", "textures/entities/blank.png");
	}
}
