/*
 * Empty BossbarentityEntity subtype whose constructors tie it to the HELLROKBOSSBARENTITY entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellrokbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: fetches the registered type and defers to the typed constructor.
	 */
	public HellrokbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HELLROKBOSSBARENTITY.get(), world);
	}

	/**
	 * Delegates directly to the parent constructor.
	 */
	public HellrokbossbarentityEntity(EntityType<HellrokbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
