/*
 * Boss bar mob with no logic of its own beyond the type it is built with.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedcauldronbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored, and the CORRUPTEDCAULDRONBOSSBARENTITY
	 * registry entry provides the type passed to this(...).
	 */
	public CorruptedcauldronbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORRUPTEDCAULDRONBOSSBARENTITY.get(), world);
	}

	public CorruptedcauldronbossbarentityEntity(EntityType<CorruptedcauldronbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
