/*
 * Declares an empty BossbarentityEntity subclass whose constructors differ only in where the
 * entity type comes from.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShamanmonkeybossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is accepted but unused; the type comes from SHAMANMONKEYBOSSBARENTITY before the
	 * call chains below.
	 */
	public ShamanmonkeybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SHAMANMONKEYBOSSBARENTITY.get(), world);
	}

	public ShamanmonkeybossbarentityEntity(EntityType<ShamanmonkeybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
