/*
 * Creates a thin subclass of BossbarentityEntity that exists only to pair the parent's behaviour
 * with its own entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoyalendermanbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Uses the world it is given but not the packet, and passes the type from
	 * ROYALENDERMANBOSSBARENTITY to the typed constructor below.
	 */
	public RoyalendermanbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ROYALENDERMANBOSSBARENTITY.get(), world);
	}

	public RoyalendermanbossbarentityEntity(EntityType<RoyalendermanbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
