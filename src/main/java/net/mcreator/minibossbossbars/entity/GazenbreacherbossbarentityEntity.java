/*
 * Gives the GAZENBREACHERBOSSBARENTITY entry a distinct class while all behaviour stays in
 * BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GazenbreacherbossbarentityEntity extends BossbarentityEntity {
	/**
	 * When built from a spawn packet, resolves the type from the registry holder and delegates
	 * below.
	 */
	public GazenbreacherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GAZENBREACHERBOSSBARENTITY.get(), world);
	}

	/**
	 * Simply hands both arguments to the parent constructor.
	 */
	public GazenbreacherbossbarentityEntity(EntityType<GazenbreacherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
