/*
 * A BossbarentityEntity subtype with no overrides; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EliteenderravagerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is used; the holder's get() supplies the registered type, so registration
	 * must be complete before this runs.
	 */
	public EliteenderravagerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ELITEENDERRAVAGERBOSSBARENTITY.get(), world);
	}

	public EliteenderravagerbossbarentityEntity(EntityType<EliteenderravagerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
