/*
 * Reuses BossbarentityRenderer for TormentrootbossbarentityEntity; the only member forwards the
 * renderer-provider context, leaving every rendering decision to the parent class.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TormentrootbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TormentrootbossbarentityRenderer extends BossbarentityRenderer<TormentrootbossbarentityEntity> {
	public TormentrootbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
