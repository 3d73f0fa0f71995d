/*
 * BossbarentityEntity subtype with no fields or overrides, giving GUARDIANOFTHEDEEPBOSSBARENTITY a
 * class of its own.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianofthedeepbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path; looks up the registered type with get() so both constructors reach the
	 * same parent call.
	 */
	public GuardianofthedeepbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GUARDIANOFTHEDEEPBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world unchanged to BossbarentityEntity.
	 */
	public GuardianofthedeepbossbarentityEntity(EntityType<GuardianofthedeepbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
