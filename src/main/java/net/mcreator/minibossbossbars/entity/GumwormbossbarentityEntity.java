/*
 * BossbarentityEntity subtype with constructors only, bound to the GUMWORMBOSSBARENTITY registry
 * entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GumwormbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: looks up the registered type and delegates to the typed constructor.
	 */
	public GumwormbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GUMWORMBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes straight through to the parent.
	 */
	public GumwormbossbarentityEntity(EntityType<GumwormbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
