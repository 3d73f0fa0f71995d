/*
 * Boss bar mob with no behaviour beyond the inherited bar.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapelobobossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: the packet data is not read, and the CAPELOBOBOSSBARENTITY registry entry
	 * gives the type.
	 */
	public CapelobobossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CAPELOBOBOSSBARENTITY.get(), world);
	}

	public CapelobobossbarentityEntity(EntityType<CapelobobossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
