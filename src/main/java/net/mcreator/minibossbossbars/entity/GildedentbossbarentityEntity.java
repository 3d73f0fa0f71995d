/*
 * Thin BossbarentityEntity subclass, without fields or overrides, serving the
 * GILDEDENTBOSSBARENTITY registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GildedentbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor; resolves the registered type and delegates to the typed
	 * constructor.
	 */
	public GildedentbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GILDEDENTBOSSBARENTITY.get(), world);
	}

	/**
	 * Hands type and world to the parent as given.
	 */
	public GildedentbossbarentityEntity(EntityType<GildedentbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
