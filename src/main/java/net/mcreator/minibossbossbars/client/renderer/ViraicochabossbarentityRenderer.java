/*
 * Gives ViraicochabossbarentityEntity the unchanged BossbarentityRenderer behaviour; the
 * constructor exists only to pass the renderer-provider context to the parent class.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ViraicochabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ViraicochabossbarentityRenderer extends BossbarentityRenderer<ViraicochabossbarentityEntity> {
	public ViraicochabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
