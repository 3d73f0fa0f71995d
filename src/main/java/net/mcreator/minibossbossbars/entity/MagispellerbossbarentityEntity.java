/*
 * Subclass of BossbarentityEntity that adds no fields or overrides, so all of its behaviour comes
 * from the superclass, which both constructors reach.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagispellerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and delegates with the MAGISPELLERBOSSBARENTITY type taken from
	 * MinibossBossBarsModEntities.
	 */
	public MagispellerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MAGISPELLERBOSSBARENTITY.get(), world);
	}

	public MagispellerbossbarentityEntity(EntityType<MagispellerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
