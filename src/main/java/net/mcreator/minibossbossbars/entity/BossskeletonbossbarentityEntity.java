/*
 * Boss bar mob with no overrides; its bar, progress and attributes all come from
 * BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossskeletonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor that ignores the packet and takes the type from the
	 * BOSSSKELETONBOSSBARENTITY registry entry.
	 */
	public BossskeletonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BOSSSKELETONBOSSBARENTITY.get(), world);
	}

	public BossskeletonbossbarentityEntity(EntityType<BossskeletonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
