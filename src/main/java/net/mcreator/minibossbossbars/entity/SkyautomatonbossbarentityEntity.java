/*
 * Names a BossbarentityEntity subclass that overrides nothing and only passes its type and world
 * to the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkyautomatonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and calls the typed constructor with the type held by
	 * SKYAUTOMATONBOSSBARENTITY.
	 */
	public SkyautomatonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKYAUTOMATONBOSSBARENTITY.get(), world);
	}

	public SkyautomatonbossbarentityEntity(EntityType<SkyautomatonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
