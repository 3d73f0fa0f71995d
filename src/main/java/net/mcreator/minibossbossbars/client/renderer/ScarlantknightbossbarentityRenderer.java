/*
 * Ties BossbarentityRenderer to ScarlantknightbossbarentityEntity; overriding nothing, it takes
 * all behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ScarlantknightbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScarlantknightbossbarentityRenderer extends BossbarentityRenderer<ScarlantknightbossbarentityEntity> {
	public ScarlantknightbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
