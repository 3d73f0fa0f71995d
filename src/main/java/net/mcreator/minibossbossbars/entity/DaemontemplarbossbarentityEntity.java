/*
 * A BossbarentityEntity subtype with no overrides; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaemontemplarbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn message using the type from the holder's get(); the packet is not read,
	 * so registration must precede this.
	 */
	public DaemontemplarbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DAEMONTEMPLARBOSSBARENTITY.get(), world);
	}

	public DaemontemplarbossbarentityEntity(EntityType<DaemontemplarbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
