/*
 * Subclass of BossbarentityEntity with constructors only, bound to the HYDRAABOSSBARENTITY entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydraabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path; resolves HYDRAABOSSBARENTITY, a separate entry from HYDRABOSSBARENTITY,
	 * and chains below.
	 */
	public HydraabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HYDRAABOSSBARENTITY.get(), world);
	}

	/**
	 * Passes both arguments unchanged to the parent.
	 */
	public HydraabossbarentityEntity(EntityType<HydraabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
