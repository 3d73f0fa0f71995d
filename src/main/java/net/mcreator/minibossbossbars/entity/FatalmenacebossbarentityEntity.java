/*
 * A BossbarentityEntity subtype with no added behaviour; both constructors reach the superclass
 * constructor with this type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FatalmenacebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the type through the registry holder's get() and ignores the packet, so
	 * registration must already have happened.
	 */
	public FatalmenacebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FATALMENACEBOSSBARENTITY.get(), world);
	}

	public FatalmenacebossbarentityEntity(EntityType<FatalmenacebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
