/*
 * Ties BossbarentityRenderer to RedmummybossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RedmummybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedmummybossbarentityRenderer extends BossbarentityRenderer<RedmummybossbarentityEntity> {
	public RedmummybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
