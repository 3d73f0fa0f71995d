/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderolleralphabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Uses the registry holder's get() for the type rather than packet contents, so registration
	 * must complete before this is called.
	 */
	public EnderolleralphabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENDEROLLERALPHABOSSBARENTITY.get(), world);
	}

	public EnderolleralphabossbarentityEntity(EntityType<EnderolleralphabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
