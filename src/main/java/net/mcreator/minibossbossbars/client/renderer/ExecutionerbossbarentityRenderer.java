/*
 * Ties ExecutionerbossbarentityEntity to the generic BossbarentityRenderer with no overrides; the
 * constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ExecutionerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExecutionerbossbarentityRenderer extends BossbarentityRenderer<ExecutionerbossbarentityEntity> {
	public ExecutionerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
