/*
 * BossbarentityEntity subtype that adds no state or overrides and serves the
 * FREAKAGERBOSSBARENTITY registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreakagerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: reads the type from the registry holder and chains into the
	 * constructor below.
	 */
	public FreakagerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FREAKAGERBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes type and world unchanged to the parent constructor.
	 */
	public FreakagerbossbarentityEntity(EntityType<FreakagerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
