/*
 * BossbarentityEntity subtype with constructors only, linked to the GOLEMGUARDIANBOSSBARENTITY
 * registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet: resolves the registered type and delegates so setup happens in
	 * one place.
	 */
	public GolemguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GOLEMGUARDIANBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes both arguments straight to the parent.
	 */
	public GolemguardianbossbarentityEntity(EntityType<GolemguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
