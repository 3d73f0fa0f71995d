/*
 * BossbarentityEntity subtype with no fields or overrides, giving the
 * HORSELESSHEADSMANBOSSBARENTITY entry its own class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorselessheadsmanbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet: resolves the registered type and chains into the constructor
	 * below.
	 */
	public HorselessheadsmanbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HORSELESSHEADSMANBOSSBARENTITY.get(), world);
	}

	/**
	 * The type must be the one registered for this class; both arguments go unchanged to the
	 * parent.
	 */
	public HorselessheadsmanbossbarentityEntity(EntityType<HorselessheadsmanbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
