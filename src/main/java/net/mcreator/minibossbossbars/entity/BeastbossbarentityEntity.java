/*
 * Boss bar mob relying entirely on BossbarentityEntity for its bar and its health-driven progress.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeastbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor that skips the packet data and supplies the type registered as
	 * BEASTBOSSBARENTITY.
	 */
	public BeastbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BEASTBOSSBARENTITY.get(), world);
	}

	public BeastbossbarentityEntity(EntityType<BeastbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
