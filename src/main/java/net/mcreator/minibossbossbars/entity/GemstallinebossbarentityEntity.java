/*
 * BossbarentityEntity subtype with constructors only, tied to the GEMSTALLINEBOSSBARENTITY
 * registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GemstallinebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: looks up the registered type and chains into the typed
	 * constructor.
	 */
	public GemstallinebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GEMSTALLINEBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes type and world unchanged to BossbarentityEntity.
	 */
	public GemstallinebossbarentityEntity(EntityType<GemstallinebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
