/*
 * Subclass of BossbarentityEntity that declares no state and overrides nothing, linked to
 * FLESHAMALGAMATIONBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshamalgamationbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet entry: fetches the registered EntityType and re-enters through the typed
	 * constructor.
	 */
	public FleshamalgamationbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FLESHAMALGAMATIONBOSSBARENTITY.get(), world);
	}

	/**
	 * The type argument must be this class's own registered type; both values go unchanged to the
	 * parent.
	 */
	public FleshamalgamationbossbarentityEntity(EntityType<FleshamalgamationbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
