/*
 * Binds its own entity type to BossbarentityEntity, adding no fields, overrides or logic beyond
 * construction.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonpredatorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Chains to the typed constructor with the type from SKELETONPREDATORBOSSBARENTITY, leaving
	 * the spawn packet unread.
	 */
	public SkeletonpredatorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKELETONPREDATORBOSSBARENTITY.get(), world);
	}

	public SkeletonpredatorbossbarentityEntity(EntityType<SkeletonpredatorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
