/*
 * Boss bar mob with no overrides of its own.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatzillabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet by discarding it and fetching the CATZILLABOSSBARENTITY type from
	 * the registry.
	 */
	public CatzillabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CATZILLABOSSBARENTITY.get(), world);
	}

	public CatzillabossbarentityEntity(EntityType<CatzillabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
