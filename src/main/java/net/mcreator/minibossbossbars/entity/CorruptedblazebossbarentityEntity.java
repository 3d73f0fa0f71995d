/*
 * Boss bar mob whose bar and health tracking live entirely in BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedblazebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet without reading it; CORRUPTEDBLAZEBOSSBARENTITY must already be
	 * registered, since its get() supplies the type.
	 */
	public CorruptedblazebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORRUPTEDBLAZEBOSSBARENTITY.get(), world);
	}

	public CorruptedblazebossbarentityEntity(EntityType<CorruptedblazebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
