/*
 * Empty BossbarentityEntity subtype whose two constructors connect it to the FLUGZEUGBOSSBARENTITY
 * registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlugzeugbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: gets the registered type, then runs the typed constructor so both paths
	 * share one setup.
	 */
	public FlugzeugbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FLUGZEUGBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes through to BossbarentityEntity unchanged.
	 */
	public FlugzeugbossbarentityEntity(EntityType<FlugzeugbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
