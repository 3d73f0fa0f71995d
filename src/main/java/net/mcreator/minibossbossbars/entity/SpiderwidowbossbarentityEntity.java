/*
 * Adds a named BossbarentityEntity subclass that carries no state and inherits every behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderwidowbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Chains to the typed constructor with the SPIDERWIDOWBOSSBARENTITY type, leaving the packet
	 * unused.
	 */
	public SpiderwidowbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERWIDOWBOSSBARENTITY.get(), world);
	}

	public SpiderwidowbossbarentityEntity(EntityType<SpiderwidowbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
