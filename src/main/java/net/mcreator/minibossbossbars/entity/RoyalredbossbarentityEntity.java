/*
 * Adds a BossbarentityEntity subclass with no fields or overrides, constructed either from a spawn
 * packet or from an explicit type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoyalredbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the ROYALREDBOSSBARENTITY type and delegates; the packet contents play no part in
	 * the result.
	 */
	public RoyalredbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ROYALREDBOSSBARENTITY.get(), world);
	}

	public RoyalredbossbarentityEntity(EntityType<RoyalredbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
