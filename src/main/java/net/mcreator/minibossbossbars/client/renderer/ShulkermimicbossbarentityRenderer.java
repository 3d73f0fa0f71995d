/*
 * Binds ShulkermimicbossbarentityEntity to the shared BossbarentityRenderer; the constructor only
 * passes the provider context up, and nothing is overridden here.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ShulkermimicbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShulkermimicbossbarentityRenderer extends BossbarentityRenderer<ShulkermimicbossbarentityEntity> {
	public ShulkermimicbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
