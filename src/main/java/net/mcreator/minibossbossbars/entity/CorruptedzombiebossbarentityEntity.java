/*
 * A BossbarentityEntity subtype with no added behaviour; its packet constructor delegates to the
 * typed one, which passes straight to super.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedzombiebossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is read; the registered type comes from the holder's get(), which needs the
	 * entity registered beforehand.
	 */
	public CorruptedzombiebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORRUPTEDZOMBIEBOSSBARENTITY.get(), world);
	}

	public CorruptedzombiebossbarentityEntity(EntityType<CorruptedzombiebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
