/*
 * Ties CretanminotaurbossbarentityEntity to the generic BossbarentityRenderer with no overrides;
 * the constructor just forwards the renderer-provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CretanminotaurbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CretanminotaurbossbarentityRenderer extends BossbarentityRenderer<CretanminotaurbossbarentityEntity> {
	public CretanminotaurbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
