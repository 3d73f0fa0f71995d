/*
 * A BossbarentityEntity subtype with no overrides; the packet constructor forwards to the typed
 * one, which calls super unchanged.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonspitterbossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is used; the holder's get() supplies the registered type, so registration
	 * must be complete before this runs.
	 */
	public CrimsonspitterbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CRIMSONSPITTERBOSSBARENTITY.get(), world);
	}

	public CrimsonspitterbossbarentityEntity(EntityType<CrimsonspitterbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
