/*
 * Ties WasdwhitebossbossbarentityEntity to BossbarentityRenderer; nothing is overridden, so a
 * change to the base renderer changes this one too.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WasdwhitebossbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WasdwhitebossbossbarentityRenderer extends BossbarentityRenderer<WasdwhitebossbossbarentityEntity> {
	public WasdwhitebossbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
