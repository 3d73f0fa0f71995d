/*
 * Adds nothing beyond constructors to BossbarentityEntity and ties it to the
 * GUARDIANOFTHEECLIPSEBOSSBARENTITY registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianoftheeclipsebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor; get() relies on the entry being registered, after which the typed
	 * constructor runs.
	 */
	public GuardianoftheeclipsebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GUARDIANOFTHEECLIPSEBOSSBARENTITY.get(), world);
	}

	/**
	 * The type argument must be registered for this class; it passes unchanged to the parent.
	 */
	public GuardianoftheeclipsebossbarentityEntity(EntityType<GuardianoftheeclipsebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
