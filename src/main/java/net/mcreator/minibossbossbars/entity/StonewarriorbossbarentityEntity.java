/*
 * Names a BossbarentityEntity subclass that overrides nothing, so all of its behaviour comes from
 * the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StonewarriorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the STONEWARRIORBOSSBARENTITY type and calls the typed constructor, leaving the
	 * packet unread.
	 */
	public StonewarriorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.STONEWARRIORBOSSBARENTITY.get(), world);
	}

	public StonewarriorbossbarentityEntity(EntityType<StonewarriorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
