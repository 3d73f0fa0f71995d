/*
 * Renderer for ArmorofdesertbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArmorofdesertbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArmorofdesertbossbarentityRenderer extends BossbarentityRenderer<ArmorofdesertbossbarentityEntity> {
	public ArmorofdesertbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
