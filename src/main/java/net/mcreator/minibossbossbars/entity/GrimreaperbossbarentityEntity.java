/*
 * Empty BossbarentityEntity subtype whose constructors connect it to GRIMREAPERBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrimreaperbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: resolves the type from the registry holder and defers to the constructor
	 * below.
	 */
	public GrimreaperbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GRIMREAPERBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes type and world unchanged to BossbarentityEntity.
	 */
	public GrimreaperbossbarentityEntity(EntityType<GrimreaperbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
