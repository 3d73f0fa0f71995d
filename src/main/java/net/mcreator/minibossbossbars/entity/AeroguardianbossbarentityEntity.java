/*
 * Inherits all behaviour from BossbarentityEntity; its two constructors converge, so
 * AeroguardianbossbarentityEntity differs from the base only by its entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AeroguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is unused; the entity type is looked up in MinibossBossBarsModEntities and handed
	 * to the constructor below.
	 */
	public AeroguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.AEROGUARDIANBOSSBARENTITY.get(), world);
	}

	public AeroguardianbossbarentityEntity(EntityType<AeroguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
