/*
 * Ties CyborgvindicatorbossbarentityEntity to the generic BossbarentityRenderer with no overrides
 * of its own; the constructor just forwards the renderer-provider context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CyborgvindicatorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyborgvindicatorbossbarentityRenderer extends BossbarentityRenderer<CyborgvindicatorbossbarentityEntity> {
	public CyborgvindicatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
