/*
 * Subclass of BossbarentityEntity that adds only constructors, bound to the GRITSHELLBOSSBARENTITY
 * registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GritshellbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: fetches the registered type and chains into the typed constructor.
	 */
	public GritshellbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GRITSHELLBOSSBARENTITY.get(), world);
	}

	/**
	 * Hands both arguments straight to the parent.
	 */
	public GritshellbossbarentityEntity(EntityType<GritshellbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
