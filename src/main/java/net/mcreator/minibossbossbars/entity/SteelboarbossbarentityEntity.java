/*
 * Creates a BossbarentityEntity subclass with no members of its own beyond two forwarding
 * constructors.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteelboarbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and delegates with the type held by STEELBOARBOSSBARENTITY and the given
	 * world.
	 */
	public SteelboarbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.STEELBOARBOSSBARENTITY.get(), world);
	}

	public SteelboarbossbarentityEntity(EntityType<SteelboarbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
