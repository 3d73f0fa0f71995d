/*
 * Subclass of BossbarentityEntity that adds no fields or overrides, so all of its behaviour comes
 * from the superclass, which both constructors reach.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IllagerbladeknightbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and delegates with the ILLAGERBLADEKNIGHTBOSSBARENTITY type taken from
	 * MinibossBossBarsModEntities, then the two-argument constructor.
	 */
	public IllagerbladeknightbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ILLAGERBLADEKNIGHTBOSSBARENTITY.get(), world);
	}

	public IllagerbladeknightbossbarentityEntity(EntityType<IllagerbladeknightbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
