/*
 * Ties BossbarentityRenderer to IgnathosbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IgnathosbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgnathosbossbarentityRenderer extends BossbarentityRenderer<IgnathosbossbarentityEntity> {
	public IgnathosbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
