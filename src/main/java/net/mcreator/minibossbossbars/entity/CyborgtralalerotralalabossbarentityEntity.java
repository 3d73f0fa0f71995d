/*
 * Subclass of BossbarentityEntity that adds no behaviour of its own; both constructors end in the
 * superclass constructor with this class's type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyborgtralalerotralalabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Takes the entity type from the registry holder instead of the packet, which goes unread;
	 * get() needs the type registered beforehand.
	 */
	public CyborgtralalerotralalabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CYBORGTRALALEROTRALALABOSSBARENTITY.get(), world);
	}

	public CyborgtralalerotralalabossbarentityEntity(EntityType<CyborgtralalerotralalabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
