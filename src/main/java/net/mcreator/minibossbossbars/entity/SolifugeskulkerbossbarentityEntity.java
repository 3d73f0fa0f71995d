/*
 * Declares a thin BossbarentityEntity subclass whose only difference from the parent is the entity
 * type it is built with.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SolifugeskulkerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is read; the SOLIFUGESKULKERBOSSBARENTITY type and the world go on to the
	 * typed constructor.
	 */
	public SolifugeskulkerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SOLIFUGESKULKERBOSSBARENTITY.get(), world);
	}

	public SolifugeskulkerbossbarentityEntity(EntityType<SolifugeskulkerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
