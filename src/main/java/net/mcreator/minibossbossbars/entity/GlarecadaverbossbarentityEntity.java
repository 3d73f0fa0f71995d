/*
 * Inherits every behaviour from BossbarentityEntity and only ties it to the
 * GLARECADAVERBOSSBARENTITY entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlarecadaverbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: looks up the registered type and re-enters through the constructor below.
	 */
	public GlarecadaverbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GLARECADAVERBOSSBARENTITY.get(), world);
	}

	/**
	 * Delegates straight to the parent constructor.
	 */
	public GlarecadaverbossbarentityEntity(EntityType<GlarecadaverbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
