/*
 * Adds no behaviour to BossbarentityEntity; both constructors reach its constructor with this
 * entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TempestgolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: takes the type from MinibossBossBarsModEntities and chains to the
	 * constructor below.
	 */
	public TempestgolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.TEMPESTGOLEMBOSSBARENTITY.get(), world);
	}

	public TempestgolembossbarentityEntity(EntityType<TempestgolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
