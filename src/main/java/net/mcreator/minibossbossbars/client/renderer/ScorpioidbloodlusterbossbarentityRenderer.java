/*
 * Ties BossbarentityRenderer to ScorpioidbloodlusterbossbarentityEntity; overriding nothing, it
 * takes all of its behaviour from that base, built from the forwarded context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ScorpioidbloodlusterbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpioidbloodlusterbossbarentityRenderer extends BossbarentityRenderer<ScorpioidbloodlusterbossbarentityEntity> {
	public ScorpioidbloodlusterbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
