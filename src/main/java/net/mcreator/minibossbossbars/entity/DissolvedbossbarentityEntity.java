/*
 * A BossbarentityEntity subtype with no overrides; both constructors reach the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DissolvedbossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is used; the holder's get() supplies the registered type, so registration
	 * must be complete before this runs.
	 */
	public DissolvedbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DISSOLVEDBOSSBARENTITY.get(), world);
	}

	public DissolvedbossbarentityEntity(EntityType<DissolvedbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
