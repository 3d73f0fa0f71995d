/*
 * Renders YiankutkubossbarentityEntity through BossbarentityRenderer alone; the constructor passes
 * the provider context up and adds nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.YiankutkubossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YiankutkubossbarentityRenderer extends BossbarentityRenderer<YiankutkubossbarentityEntity> {
	public YiankutkubossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
