/*
 * Thin subclass of BossbarentityEntity, declaring no state and overriding nothing, bound to
 * GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianofthefirstflamebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: resolves the registered type from the registry holder and delegates to the
	 * typed constructor below.
	 */
	public GuardianofthefirstflamebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY.get(), world);
	}

	/**
	 * Hands type and world to BossbarentityEntity exactly as received.
	 */
	public GuardianofthefirstflamebossbarentityEntity(EntityType<GuardianofthefirstflamebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
