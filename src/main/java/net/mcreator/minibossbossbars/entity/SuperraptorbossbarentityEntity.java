/*
 * Declares a BossbarentityEntity subclass whose two constructors differ only in how the entity
 * type is obtained.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperraptorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Forwards the world with the SUPERRAPTORBOSSBARENTITY type to the typed constructor, leaving
	 * the spawn packet unread.
	 */
	public SuperraptorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SUPERRAPTORBOSSBARENTITY.get(), world);
	}

	public SuperraptorbossbarentityEntity(EntityType<SuperraptorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
