/*
 * Boss bar mob inheriting all of its behaviour from the shared base class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralssusbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor that leaves the packet unread and fetches the
	 * CORALSSUSBOSSBARENTITY type from the registry.
	 */
	public CoralssusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORALSSUSBOSSBARENTITY.get(), world);
	}

	public CoralssusbossbarentityEntity(EntityType<CoralssusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
