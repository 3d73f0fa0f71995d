/*
 * ArachnebossbarentityEntity is a BossbarentityEntity with no members of its own; both
 * constructors end in one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArachnebossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is not read; the type comes from MinibossBossBarsModEntities and is passed to the
	 * typed constructor.
	 */
	public ArachnebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARACHNEBOSSBARENTITY.get(), world);
	}

	public ArachnebossbarentityEntity(EntityType<ArachnebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
