/*
 * Subclass of BossbarentityEntity with no fields or overrides of its own, bound to the
 * FIREDRAGONBOSSBARENTITY registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiredragonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: looks up the registered type with get() and chains to the constructor
	 * below.
	 */
	public FiredragonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FIREDRAGONBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes type and world unchanged to BossbarentityEntity.
	 */
	public FiredragonbossbarentityEntity(EntityType<FiredragonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
