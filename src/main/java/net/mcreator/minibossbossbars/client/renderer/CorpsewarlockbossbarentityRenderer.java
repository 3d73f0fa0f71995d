/*
 * Ties CorpsewarlockbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorpsewarlockbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorpsewarlockbossbarentityRenderer extends BossbarentityRenderer<CorpsewarlockbossbarentityEntity> {
	public CorpsewarlockbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
