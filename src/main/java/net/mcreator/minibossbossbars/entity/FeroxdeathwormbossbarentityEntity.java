/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeroxdeathwormbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Takes the type from the registry holder instead of the packet, which goes unread; get()
	 * needs it registered beforehand.
	 */
	public FeroxdeathwormbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FEROXDEATHWORMBOSSBARENTITY.get(), world);
	}

	public FeroxdeathwormbossbarentityEntity(EntityType<FeroxdeathwormbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
