/*
 * Boss bar mob adding nothing to BossbarentityEntity beyond its own entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonechimerabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn packet without reading it, resolving BONECHIMERABOSSBARENTITY and
	 * delegating to the type constructor.
	 */
	public BonechimerabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BONECHIMERABOSSBARENTITY.get(), world);
	}

	public BonechimerabossbarentityEntity(EntityType<BonechimerabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
