/*
 * Inherits everything from BossbarentityEntity; its constructors only bind it to the
 * GREATTHRASHERBOSSBARENTITY entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatthrasherbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet: get() needs the entry registered first, then control moves to the
	 * typed constructor.
	 */
	public GreatthrasherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GREATTHRASHERBOSSBARENTITY.get(), world);
	}

	/**
	 * Delegates directly to the parent constructor.
	 */
	public GreatthrasherbossbarentityEntity(EntityType<GreatthrasherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
