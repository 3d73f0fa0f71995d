/*
 * Provides a named BossbarentityEntity subclass whose constructors only forward a type and world
 * to the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupergolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the SUPERGOLEMBOSSBARENTITY type and delegates with the world, leaving the packet
	 * unused.
	 */
	public SupergolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SUPERGOLEMBOSSBARENTITY.get(), world);
	}

	public SupergolembossbarentityEntity(EntityType<SupergolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
