/*
 * Supplies yet another named BossbarentityEntity subclass whose constructors pass a type and world
 * straight to the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScorpioidbloodlusterbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Nothing in the packet affects construction; the SCORPIOIDBLOODLUSTERBOSSBARENTITY type and
	 * the given world go to the typed constructor.
	 */
	public ScorpioidbloodlusterbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SCORPIOIDBLOODLUSTERBOSSBARENTITY.get(), world);
	}

	public ScorpioidbloodlusterbossbarentityEntity(EntityType<ScorpioidbloodlusterbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
