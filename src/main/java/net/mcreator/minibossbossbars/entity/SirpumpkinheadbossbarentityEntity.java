/*
 * Defines a thin BossbarentityEntity subclass whose only job is to carry its own entity type into
 * the parent constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirpumpkinheadbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is ignored; the type looked up from SIRPUMPKINHEADBOSSBARENTITY goes to the typed
	 * constructor with the world.
	 */
	public SirpumpkinheadbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SIRPUMPKINHEADBOSSBARENTITY.get(), world);
	}

	public SirpumpkinheadbossbarentityEntity(EntityType<SirpumpkinheadbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
