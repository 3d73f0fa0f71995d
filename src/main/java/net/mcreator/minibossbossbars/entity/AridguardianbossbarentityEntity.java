/*
 * AridguardianbossbarentityEntity inherits everything from BossbarentityEntity; its two
 * constructors converge on a single super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AridguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: ignores the packet and delegates with ARIDGUARDIANBOSSBARENTITY from
	 * MinibossBossBarsModEntities.
	 */
	public AridguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARIDGUARDIANBOSSBARENTITY.get(), world);
	}

	public AridguardianbossbarentityEntity(EntityType<AridguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
