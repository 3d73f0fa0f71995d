/*
 * Adds only constructors on top of BossbarentityEntity, tying its behaviour to the
 * FRIGHTSHROOMBOSSBARENTITY entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrightshroombossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet: looks up the registered type with get() and delegates to the
	 * typed constructor.
	 */
	public FrightshroombossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FRIGHTSHROOMBOSSBARENTITY.get(), world);
	}

	/**
	 * Hands both arguments straight to BossbarentityEntity.
	 */
	public FrightshroombossbarentityEntity(EntityType<FrightshroombossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
