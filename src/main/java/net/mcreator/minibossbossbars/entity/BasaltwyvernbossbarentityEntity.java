/*
 * Boss bar mob that inherits everything from BossbarentityEntity; its two constructors differ only
 * in where the entity type comes from.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasaltwyvernbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn packet by ignoring the packet and taking the type from
	 * BASALTWYVERNBOSSBARENTITY, then delegating to the type constructor.
	 */
	public BasaltwyvernbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BASALTWYVERNBOSSBARENTITY.get(), world);
	}

	public BasaltwyvernbossbarentityEntity(EntityType<BasaltwyvernbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
