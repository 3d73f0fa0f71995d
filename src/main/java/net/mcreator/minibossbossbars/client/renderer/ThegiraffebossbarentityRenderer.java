/*
 * Fixes BossbarentityRenderer's type parameter to ThegiraffebossbarentityEntity; the constructor
 * relays the provider context and the class otherwise adds nothing of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ThegiraffebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThegiraffebossbarentityRenderer extends BossbarentityRenderer<ThegiraffebossbarentityEntity> {
	public ThegiraffebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
