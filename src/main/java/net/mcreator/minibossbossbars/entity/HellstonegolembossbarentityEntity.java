/*
 * Inherits all behaviour from BossbarentityEntity and only binds it to the
 * HELLSTONEGOLEMBOSSBARENTITY registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellstonegolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet; get() requires prior registration, then setup continues in the
	 * typed constructor.
	 */
	public HellstonegolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HELLSTONEGOLEMBOSSBARENTITY.get(), world);
	}

	/**
	 * Hands both arguments to the parent unchanged.
	 */
	public HellstonegolembossbarentityEntity(EntityType<HellstonegolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
