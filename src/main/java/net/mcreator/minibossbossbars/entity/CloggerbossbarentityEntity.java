/*
 * Boss bar mob with no overrides of its own.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloggerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: the packet is unused, and get() on CLOGGERBOSSBARENTITY provides
	 * the type.
	 */
	public CloggerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CLOGGERBOSSBARENTITY.get(), world);
	}

	public CloggerbossbarentityEntity(EntityType<CloggerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
