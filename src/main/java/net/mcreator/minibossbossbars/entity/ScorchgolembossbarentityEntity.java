/*
 * Declares a BossbarentityEntity subclass with no overrides, reachable through a packet
 * constructor or a typed constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScorchgolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * Delegates with the type from SCORCHGOLEMBOSSBARENTITY; no data is read from the spawn packet
	 * here.
	 */
	public ScorchgolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SCORCHGOLEMBOSSBARENTITY.get(), world);
	}

	public ScorchgolembossbarentityEntity(EntityType<ScorchgolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
