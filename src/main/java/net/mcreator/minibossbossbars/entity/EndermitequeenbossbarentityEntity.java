/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermitequeenbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Takes the entity type from the registry holder instead of the packet, which goes unread;
	 * get() needs it registered beforehand.
	 */
	public EndermitequeenbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENDERMITEQUEENBOSSBARENTITY.get(), world);
	}

	public EndermitequeenbossbarentityEntity(EntityType<EndermitequeenbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
