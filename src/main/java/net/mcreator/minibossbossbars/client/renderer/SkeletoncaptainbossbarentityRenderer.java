/*
 * Parameterizes BossbarentityRenderer with SkeletoncaptainbossbarentityEntity and adds no
 * behaviour of its own beyond handing the provider context to the parent constructor.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkeletoncaptainbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletoncaptainbossbarentityRenderer extends BossbarentityRenderer<SkeletoncaptainbossbarentityEntity> {
	public SkeletoncaptainbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
