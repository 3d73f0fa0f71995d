/*
 * Provides a BossbarentityEntity subclass that inherits all of its behaviour and only passes its
 * type upward.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderqueenbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the SPIDERQUEENBOSSBARENTITY type and chains to the typed constructor without
	 * reading the packet.
	 */
	public SpiderqueenbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERQUEENBOSSBARENTITY.get(), world);
	}

	public SpiderqueenbossbarentityEntity(EntityType<SpiderqueenbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
