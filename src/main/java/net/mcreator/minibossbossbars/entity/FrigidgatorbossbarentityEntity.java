/*
 * Thin subclass of BossbarentityEntity, with no fields or overrides, bound to
 * FRIGIDGATORBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrigidgatorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path; the registry entry must exist before get() is called, then the typed
	 * constructor does the rest.
	 */
	public FrigidgatorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FRIGIDGATORBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards to the parent without changing either argument.
	 */
	public FrigidgatorbossbarentityEntity(EntityType<FrigidgatorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
