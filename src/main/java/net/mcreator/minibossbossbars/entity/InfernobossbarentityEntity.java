/*
 * Subclass of BossbarentityEntity that adds no fields or overrides, so all of its behaviour comes
 * from the superclass, which both constructors reach.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernobossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and delegates with the INFERNOBOSSBARENTITY type taken from
	 * MinibossBossBarsModEntities.
	 */
	public InfernobossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.INFERNOBOSSBARENTITY.get(), world);
	}

	public InfernobossbarentityEntity(EntityType<InfernobossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
