/*
 * Ties BossbarentityRenderer to Pharaohbossbarentity2Entity, a type apart from
 * PharaohbossbarentityEntity; overriding nothing, it takes all behaviour from that base.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.Pharaohbossbarentity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Pharaohbossbarentity2Renderer extends BossbarentityRenderer<Pharaohbossbarentity2Entity> {
	public Pharaohbossbarentity2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
