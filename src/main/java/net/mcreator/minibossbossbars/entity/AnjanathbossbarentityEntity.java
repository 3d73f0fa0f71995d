/*
 * AnjanathbossbarentityEntity inherits everything from BossbarentityEntity; its two constructors
 * converge, so either path yields the same entity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnjanathbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet goes unread; the entity type comes from MinibossBossBarsModEntities and is passed
	 * to the constructor below.
	 */
	public AnjanathbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ANJANATHBOSSBARENTITY.get(), world);
	}

	public AnjanathbossbarentityEntity(EntityType<AnjanathbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
