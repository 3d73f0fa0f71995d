/*
 * Boss bar mob adding nothing to the base; its constructors only choose the entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BosszombiebossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is unused; get() on BOSSZOMBIEBOSSBARENTITY supplies the type, and construction
	 * continues through this(...).
	 */
	public BosszombiebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BOSSZOMBIEBOSSBARENTITY.get(), world);
	}

	public BosszombiebossbarentityEntity(EntityType<BosszombiebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
