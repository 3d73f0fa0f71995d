/*
 * Ties BossbarentityRenderer to RazortyrantbossbarentityEntity; overriding nothing, it takes all
 * behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RazortyrantbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RazortyrantbossbarentityRenderer extends BossbarentityRenderer<RazortyrantbossbarentityEntity> {
	public RazortyrantbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
