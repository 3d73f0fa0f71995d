/*
 * Adds a BossbarentityEntity subclass with no overrides, buildable from a spawn packet or an
 * explicit entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SolscarabmaximusbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the type through SOLSCARABMAXIMUSBOSSBARENTITY.get() and delegates, so the packet
	 * never shapes the result.
	 */
	public SolscarabmaximusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SOLSCARABMAXIMUSBOSSBARENTITY.get(), world);
	}

	public SolscarabmaximusbossbarentityEntity(EntityType<SolscarabmaximusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
