/*
 * Ties BossbarentityRenderer to IgnitedrevenantbossbarentityEntity through its type parameter; the
 * constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IgnitedrevenantbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgnitedrevenantbossbarentityRenderer extends BossbarentityRenderer<IgnitedrevenantbossbarentityEntity> {
	public IgnitedrevenantbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
