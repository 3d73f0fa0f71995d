/*
 * Subclasses BossbarentityEntity without overriding anything, so all of its state and behaviour
 * lives in the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RiptoothbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Chains to the typed constructor using the RIPTOOTHBOSSBARENTITY entry, leaving the incoming
	 * packet unread.
	 */
	public RiptoothbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.RIPTOOTHBOSSBARENTITY.get(), world);
	}

	public RiptoothbossbarentityEntity(EntityType<RiptoothbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
