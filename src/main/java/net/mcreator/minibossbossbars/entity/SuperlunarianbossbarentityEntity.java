/*
 * Defines a BossbarentityEntity subclass with no added fields, overrides or logic beyond its
 * constructors.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperlunarianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and passes the type from SUPERLUNARIANBOSSBARENTITY, with the world, to
	 * the typed constructor.
	 */
	public SuperlunarianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SUPERLUNARIANBOSSBARENTITY.get(), world);
	}

	public SuperlunarianbossbarentityEntity(EntityType<SuperlunarianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
