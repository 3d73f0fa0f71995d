/*
 * Boss bar mob whose bar, health tracking and attributes all come from the shared base class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasariosbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: the packet is not read, and the registered BASARIOSBOSSBARENTITY type is
	 * passed to the other constructor.
	 */
	public BasariosbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BASARIOSBOSSBARENTITY.get(), world);
	}

	public BasariosbossbarentityEntity(EntityType<BasariosbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
