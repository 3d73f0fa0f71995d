/*
 * Boss bar mob with no logic of its own beyond choosing its entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigorcbossbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: the packet is not used, and the registered BIGORCBOSSBOSSBARENTITY type
	 * is passed on through this(...).
	 */
	public BigorcbossbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BIGORCBOSSBOSSBARENTITY.get(), world);
	}

	public BigorcbossbossbarentityEntity(EntityType<BigorcbossbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
