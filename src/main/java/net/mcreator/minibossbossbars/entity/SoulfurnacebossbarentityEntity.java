/*
 * Pairs BossbarentityEntity with a distinct entity type and inherits every behaviour unchanged.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulfurnacebossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is unused; construction proceeds with the SOULFURNACEBOSSBARENTITY type and
	 * the given world.
	 */
	public SoulfurnacebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SOULFURNACEBOSSBARENTITY.get(), world);
	}

	public SoulfurnacebossbarentityEntity(EntityType<SoulfurnacebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
