/*
 * Ties BossbarentityRenderer to HellrokbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HellrokbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellrokbossbarentityRenderer extends BossbarentityRenderer<HellrokbossbarentityEntity> {
	public HellrokbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
