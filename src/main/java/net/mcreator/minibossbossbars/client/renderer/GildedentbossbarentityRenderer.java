/*
 * Ties BossbarentityRenderer to GildedentbossbarentityEntity through its type parameter; the
 * constructor just passes the context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GildedentbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GildedentbossbarentityRenderer extends BossbarentityRenderer<GildedentbossbarentityEntity> {
	public GildedentbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
