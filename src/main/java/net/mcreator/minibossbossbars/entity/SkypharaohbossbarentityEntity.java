/*
 * Defines a BossbarentityEntity subclass carrying no state of its own; both constructors reach the
 * same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkypharaohbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Fetches the SKYPHARAOHBOSSBARENTITY type and forwards it with the world, with the packet
	 * left unused.
	 */
	public SkypharaohbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKYPHARAOHBOSSBARENTITY.get(), world);
	}

	public SkypharaohbossbarentityEntity(EntityType<SkypharaohbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
