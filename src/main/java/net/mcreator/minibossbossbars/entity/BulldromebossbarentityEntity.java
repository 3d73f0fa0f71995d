/*
 * Boss bar mob relying on BossbarentityEntity for its bar and its health-driven progress.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulldromebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet without reading it; the type comes from the BULLDROMEBOSSBARENTITY
	 * registry entry.
	 */
	public BulldromebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BULLDROMEBOSSBARENTITY.get(), world);
	}

	public BulldromebossbarentityEntity(EntityType<BulldromebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
