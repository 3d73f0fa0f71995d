/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabconstrictorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Looks up the registered type through the holder rather than the packet, which goes unread;
	 * registration has to be finished first.
	 */
	public CrabconstrictorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CRABCONSTRICTORBOSSBARENTITY.get(), world);
	}

	public CrabconstrictorbossbarentityEntity(EntityType<CrabconstrictorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
