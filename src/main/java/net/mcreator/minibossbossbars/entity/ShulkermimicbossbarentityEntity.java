/*
 * Creates a subclass of BossbarentityEntity with no state of its own, built either from a packet
 * or from an explicit type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShulkermimicbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Reads nothing from the packet and delegates with the type obtained from
	 * SHULKERMIMICBOSSBARENTITY.
	 */
	public ShulkermimicbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SHULKERMIMICBOSSBARENTITY.get(), world);
	}

	public ShulkermimicbossbarentityEntity(EntityType<ShulkermimicbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
