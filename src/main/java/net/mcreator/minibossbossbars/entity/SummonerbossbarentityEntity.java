/*
 * Adds a BossbarentityEntity subclass with no overrides, holding no state beyond what the parent
 * defines.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Delegates with the SUMMONERBOSSBARENTITY type and the given world, ignoring the packet.
	 */
	public SummonerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SUMMONERBOSSBARENTITY.get(), world);
	}

	public SummonerbossbarentityEntity(EntityType<SummonerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
