/*
 * Boss bar mob whose bar and health tracking come unchanged from the shared base class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlairthingbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor that drops the packet and takes its type from the
	 * BLAIRTHINGBOSSBARENTITY registry entry.
	 */
	public BlairthingbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BLAIRTHINGBOSSBARENTITY.get(), world);
	}

	public BlairthingbossbarentityEntity(EntityType<BlairthingbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
