/*
 * Boss bar mob with nothing beyond the base class; both constructors end in the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BattletowerguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: it ignores the packet and resolves BATTLETOWERGUARDIANBOSSBARENTITY, so
	 * the registry must be populated before this runs.
	 */
	public BattletowerguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BATTLETOWERGUARDIANBOSSBARENTITY.get(), world);
	}

	public BattletowerguardianbossbarentityEntity(EntityType<BattletowerguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
