/*
 * Registers nothing itself; gives the FLICKERLONGBOSSBARENTITY entry a distinct class that
 * inherits everything from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlickerlongbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Used on the spawn-packet path: resolves the type from the registry holder and delegates
	 * below.
	 */
	public FlickerlongbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FLICKERLONGBOSSBARENTITY.get(), world);
	}

	/**
	 * Simply calls the parent constructor with type and world.
	 */
	public FlickerlongbossbarentityEntity(EntityType<FlickerlongbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
