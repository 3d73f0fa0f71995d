/*
 * Ties BossbarentityRenderer to MegajohnbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MegajohnbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MegajohnbossbarentityRenderer extends BossbarentityRenderer<MegajohnbossbarentityEntity> {
	public MegajohnbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
