/*
 * Subclass of BossbarentityEntity that adds no fields or overrides, so all of its behaviour comes
 * from the superclass, which both constructors reach.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedrevenantbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and delegates with the IGNITEDREVENANTBOSSBARENTITY type taken from
	 * MinibossBossBarsModEntities, then the other constructor.
	 */
	public IgnitedrevenantbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.IGNITEDREVENANTBOSSBARENTITY.get(), world);
	}

	public IgnitedrevenantbossbarentityEntity(EntityType<IgnitedrevenantbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
