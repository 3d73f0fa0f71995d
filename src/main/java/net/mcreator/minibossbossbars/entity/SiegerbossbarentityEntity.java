/*
 * Adds a BossbarentityEntity subclass without overrides, so its behaviour is exactly the parent's.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SiegerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Forwards the world and the type returned by SIEGERBOSSBARENTITY.get(), with the packet
	 * playing no part.
	 */
	public SiegerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SIEGERBOSSBARENTITY.get(), world);
	}

	public SiegerbossbarentityEntity(EntityType<SiegerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
