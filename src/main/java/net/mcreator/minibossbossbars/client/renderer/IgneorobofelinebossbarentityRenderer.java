/*
 * Ties BossbarentityRenderer to IgneorobofelinebossbarentityEntity through its type parameter; the
 * constructor only passes the given renderer context to super, overriding nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IgneorobofelinebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgneorobofelinebossbarentityRenderer extends BossbarentityRenderer<IgneorobofelinebossbarentityEntity> {
	public IgneorobofelinebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
