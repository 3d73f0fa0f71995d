/*
 * Declares a boss-bar entity type that adds no behaviour of its own, so every field and method
 * comes from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RegalhartbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is never read; the type comes from the REGALHARTBOSSBARENTITY entry, so
	 * both constructors end in the same super call.
	 */
	public RegalhartbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.REGALHARTBOSSBARENTITY.get(), world);
	}

	public RegalhartbossbarentityEntity(EntityType<RegalhartbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
