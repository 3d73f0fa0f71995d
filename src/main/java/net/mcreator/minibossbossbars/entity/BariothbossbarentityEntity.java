/*
 * BariothbossbarentityEntity inherits all behaviour from BossbarentityEntity; its two constructors
 * converge on a single super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BariothbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: the packet is unused, and the type comes from MinibossBossBarsModEntities.
	 */
	public BariothbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BARIOTHBOSSBARENTITY.get(), world);
	}

	public BariothbossbarentityEntity(EntityType<BariothbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
