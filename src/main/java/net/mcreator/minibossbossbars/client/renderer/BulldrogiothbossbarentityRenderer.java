/*
 * Renderer for BulldrogiothbossbarentityEntity that fixes the generic type, forwarding its
 * context; the blank texture lookup is inherited from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BulldrogiothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulldrogiothbossbarentityRenderer extends BossbarentityRenderer<BulldrogiothbossbarentityEntity> {
	public BulldrogiothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
