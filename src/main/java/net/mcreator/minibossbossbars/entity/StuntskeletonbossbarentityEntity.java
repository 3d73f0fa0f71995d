/*
 * Defines a BossbarentityEntity subclass that exists only to carry its own entity type into the
 * parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StuntskeletonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is accepted but unused; the type comes from STUNTSKELETONBOSSBARENTITY
	 * before the call chains below.
	 */
	public StuntskeletonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.STUNTSKELETONBOSSBARENTITY.get(), world);
	}

	public StuntskeletonbossbarentityEntity(EntityType<StuntskeletonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
