/*
 * Boss bar mob whose whole behaviour is inherited from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CastlelordbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: the packet is unused, and the type comes from
	 * CASTLELORDBOSSBARENTITY through this(...).
	 */
	public CastlelordbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CASTLELORDBOSSBARENTITY.get(), world);
	}

	public CastlelordbossbarentityEntity(EntityType<CastlelordbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
