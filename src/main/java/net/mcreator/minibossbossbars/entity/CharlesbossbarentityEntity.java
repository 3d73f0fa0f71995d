/*
 * Boss bar mob with everything inherited from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CharlesbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor that ignores the packet and takes its type from
	 * CHARLESBOSSBARENTITY.
	 */
	public CharlesbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CHARLESBOSSBARENTITY.get(), world);
	}

	public CharlesbossbarentityEntity(EntityType<CharlesbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
