/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedskeletonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Uses the registry holder's get() for the type instead of anything in the packet, so
	 * registration must complete before this runs.
	 */
	public CorruptedskeletonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORRUPTEDSKELETONBOSSBARENTITY.get(), world);
	}

	public CorruptedskeletonbossbarentityEntity(EntityType<CorruptedskeletonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
