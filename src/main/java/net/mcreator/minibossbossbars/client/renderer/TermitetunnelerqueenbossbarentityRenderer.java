/*
 * Parameterizes BossbarentityRenderer with TermitetunnelerqueenbossbarentityEntity; the only code
 * hands the renderer-provider context to super, so every rendering behaviour is inherited
 * unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TermitetunnelerqueenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermitetunnelerqueenbossbarentityRenderer extends BossbarentityRenderer<TermitetunnelerqueenbossbarentityEntity> {
	public TermitetunnelerqueenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
