/*
 * Declares a BossbarentityEntity subclass that overrides nothing and routes construction straight
 * to the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpidermothdwellerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and forwards the world with the SPIDERMOTHDWELLERBOSSBARENTITY type to
	 * the typed constructor.
	 */
	public SpidermothdwellerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERMOTHDWELLERBOSSBARENTITY.get(), world);
	}

	public SpidermothdwellerbossbarentityEntity(EntityType<SpidermothdwellerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
