/*
 * Boss bar mob with no extra behaviour; everything visible comes from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlangongabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Used on spawn packets: the packet goes unread, and the type is fetched from
	 * BLANGONGABOSSBARENTITY, then passed to the type constructor.
	 */
	public BlangongabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BLANGONGABOSSBARENTITY.get(), world);
	}

	public BlangongabossbarentityEntity(EntityType<BlangongabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
