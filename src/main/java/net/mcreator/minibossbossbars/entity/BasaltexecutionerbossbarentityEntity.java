/*
 * Boss bar mob with no behaviour of its own; the bar, its health tracking and its attributes all
 * come from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasaltexecutionerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: the packet's contents go unused, and the type is fetched from the
	 * BASALTEXECUTIONERBOSSBARENTITY registry entry.
	 */
	public BasaltexecutionerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BASALTEXECUTIONERBOSSBARENTITY.get(), world);
	}

	public BasaltexecutionerbossbarentityEntity(EntityType<BasaltexecutionerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
