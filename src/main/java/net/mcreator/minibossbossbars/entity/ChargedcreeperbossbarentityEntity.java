/*
 * Boss bar mob that adds no behaviour; its constructors only route the type to super.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChargedcreeperbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: the packet data is dropped, and the type comes from
	 * CHARGEDCREEPERBOSSBARENTITY before delegating.
	 */
	public ChargedcreeperbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CHARGEDCREEPERBOSSBARENTITY.get(), world);
	}

	public ChargedcreeperbossbarentityEntity(EntityType<ChargedcreeperbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
