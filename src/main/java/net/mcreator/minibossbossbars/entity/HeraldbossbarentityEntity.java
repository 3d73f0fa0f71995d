/*
 * Thin BossbarentityEntity subclass, no fields or overrides, bound to HERALDBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeraldbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: looks up the registered type and delegates to the constructor below.
	 */
	public HeraldbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HERALDBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes type and world straight to the parent.
	 */
	public HeraldbossbarentityEntity(EntityType<HeraldbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
