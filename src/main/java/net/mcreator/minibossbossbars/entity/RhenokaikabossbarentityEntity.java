/*
 * Adds one more named subclass of BossbarentityEntity whose only code is two constructors that
 * hand a type and world upward.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RhenokaikabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet-based entry point that ignores the packet and delegates with the type fetched from
	 * RHENOKAIKABOSSBARENTITY.
	 */
	public RhenokaikabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.RHENOKAIKABOSSBARENTITY.get(), world);
	}

	public RhenokaikabossbarentityEntity(EntityType<RhenokaikabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
