/*
 * Names a BossbarentityEntity subclass that inherits everything and only routes construction to
 * the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyundeadbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Substitutes the SHINYUNDEADBOSSBARENTITY type for the packet and calls the typed constructor
	 * with the same world.
	 */
	public ShinyundeadbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SHINYUNDEADBOSSBARENTITY.get(), world);
	}

	public ShinyundeadbossbarentityEntity(EntityType<ShinyundeadbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
