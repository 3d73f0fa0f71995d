/*
 * Inherits all state and behaviour from BossbarentityEntity and only binds it to
 * FROSTOLOGERBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostologerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * On the spawn-packet path, fetches the registered type and delegates to the constructor
	 * below.
	 */
	public FrostologerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FROSTOLOGERBOSSBARENTITY.get(), world);
	}

	/**
	 * Calls the parent constructor with type and world as given.
	 */
	public FrostologerbossbarentityEntity(EntityType<FrostologerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
