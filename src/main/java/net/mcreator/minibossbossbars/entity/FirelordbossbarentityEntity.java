/*
 * Adds only constructors to BossbarentityEntity, so all state and behaviour come from the parent
 * and the FIRELORDBOSSBARENTITY entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirelordbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn packet by resolving the registered type and delegating to the typed
	 * constructor.
	 */
	public FirelordbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FIRELORDBOSSBARENTITY.get(), world);
	}

	/**
	 * Hands type and world straight to the parent.
	 */
	public FirelordbossbarentityEntity(EntityType<FirelordbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
