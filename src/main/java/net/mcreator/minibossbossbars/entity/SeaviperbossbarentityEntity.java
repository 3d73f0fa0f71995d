/*
 * Pairs BossbarentityEntity with its own entity type and adds nothing else, so changes to
 * behaviour belong in the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaviperbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Fetches the SEAVIPERBOSSBARENTITY type and chains to the typed constructor, leaving the
	 * packet unused.
	 */
	public SeaviperbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SEAVIPERBOSSBARENTITY.get(), world);
	}

	public SeaviperbossbarentityEntity(EntityType<SeaviperbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
