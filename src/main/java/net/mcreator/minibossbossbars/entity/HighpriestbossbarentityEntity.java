/*
 * BossbarentityEntity subtype adding no state or overrides, tied to the HIGHPRIESTBOSSBARENTITY
 * registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HighpriestbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor; fetches the type from the registry holder and re-enters through
	 * the typed constructor.
	 */
	public HighpriestbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HIGHPRIESTBOSSBARENTITY.get(), world);
	}

	/**
	 * Calls the parent constructor with type and world as given.
	 */
	public HighpriestbossbarentityEntity(EntityType<HighpriestbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
