/*
 * Gives AquaguardbossbarentityEntity its own class with no added fields or logic; both
 * constructors end in the same BossbarentityEntity super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquaguardbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet goes unread; the entity type is fetched from MinibossBossBarsModEntities and
	 * forwarded to the constructor below.
	 */
	public AquaguardbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.AQUAGUARDBOSSBARENTITY.get(), world);
	}

	public AquaguardbossbarentityEntity(EntityType<AquaguardbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
