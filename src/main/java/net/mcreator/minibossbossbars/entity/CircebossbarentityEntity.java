/*
 * Boss bar mob with no logic beyond its registered type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CircebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: the packet goes unread, and the type comes from the CIRCEBOSSBARENTITY
	 * registry entry.
	 */
	public CircebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CIRCEBOSSBARENTITY.get(), world);
	}

	public CircebossbarentityEntity(EntityType<CircebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
