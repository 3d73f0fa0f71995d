/*
 * BossbarentityEntity subtype with no added state or overrides, bound to HYDRABOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydrabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: fetches the registered type with get() and delegates to the typed
	 * constructor.
	 */
	public HydrabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HYDRABOSSBARENTITY.get(), world);
	}

	/**
	 * Delegates directly to the parent constructor.
	 */
	public HydrabossbarentityEntity(EntityType<HydrabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
