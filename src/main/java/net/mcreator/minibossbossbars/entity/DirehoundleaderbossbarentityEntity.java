/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DirehoundleaderbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Takes the entity type from the registry holder, not from the packet, which is never read;
	 * get() needs registration done.
	 */
	public DirehoundleaderbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DIREHOUNDLEADERBOSSBARENTITY.get(), world);
	}

	public DirehoundleaderbossbarentityEntity(EntityType<DirehoundleaderbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
