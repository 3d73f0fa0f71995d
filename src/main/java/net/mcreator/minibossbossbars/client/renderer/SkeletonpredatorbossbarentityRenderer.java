/*
 * Connects SkeletonpredatorbossbarentityEntity to BossbarentityRenderer; because no methods are
 * overridden, whatever the superclass renders applies to this entity unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkeletonpredatorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonpredatorbossbarentityRenderer extends BossbarentityRenderer<SkeletonpredatorbossbarentityEntity> {
	public SkeletonpredatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
