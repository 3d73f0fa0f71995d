/*
 * Specializes BossbarentityRenderer for SpiderreaperbossbarentityEntity with no overrides; the
 * provider context is passed straight through, so rendering is fully inherited.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpiderreaperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderreaperbossbarentityRenderer extends BossbarentityRenderer<SpiderreaperbossbarentityEntity> {
	public SpiderreaperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
