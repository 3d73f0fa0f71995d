/*
 * Declares a BossbarentityEntity subclass with no members beyond two constructors that forward to
 * the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulknightbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Swaps the unread packet for the SOULKNIGHTBOSSBARENTITY type and chains to the typed
	 * constructor.
	 */
	public SoulknightbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SOULKNIGHTBOSSBARENTITY.get(), world);
	}

	public SoulknightbossbarentityEntity(EntityType<SoulknightbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
