/*
 * BossbarentityEntity subtype with no members beyond constructors, giving the
 * FROSTBITTENGOLEMBOSSBARENTITY entry its own class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostbittengolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor that resolves the registered type and re-enters through the typed
	 * constructor.
	 */
	public FrostbittengolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FROSTBITTENGOLEMBOSSBARENTITY.get(), world);
	}

	/**
	 * The type passed here must be typed to this class; it goes unchanged to the parent.
	 */
	public FrostbittengolembossbarentityEntity(EntityType<FrostbittengolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
