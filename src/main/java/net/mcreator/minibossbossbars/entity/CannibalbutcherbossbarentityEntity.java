/*
 * Boss bar mob whose bar and attributes come unchanged from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannibalbutcherbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: the packet goes unused, and get() on CANNIBALBUTCHERBOSSBARENTITY
	 * provides the type for the delegated call.
	 */
	public CannibalbutcherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CANNIBALBUTCHERBOSSBARENTITY.get(), world);
	}

	public CannibalbutcherbossbarentityEntity(EntityType<CannibalbutcherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
