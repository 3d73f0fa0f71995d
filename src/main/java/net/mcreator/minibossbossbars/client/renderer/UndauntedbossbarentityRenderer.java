/*
 * Extends BossbarentityRenderer for UndauntedbossbarentityEntity with no overrides; the
 * constructor forwards the provider context and rendering is inherited.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.UndauntedbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndauntedbossbarentityRenderer extends BossbarentityRenderer<UndauntedbossbarentityEntity> {
	public UndauntedbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
